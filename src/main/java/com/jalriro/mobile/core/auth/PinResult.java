/*
 * Common type for outcomes of a PIN check, WrongPin among them.
 */
package com.jalriro.mobile.core.auth;

public interface PinResult {
}
