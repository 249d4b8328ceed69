/*
 * Marker type with no members. SendDocumentsAction implements it.
 */
package app.viewmodel;

public interface ShareAction {}
