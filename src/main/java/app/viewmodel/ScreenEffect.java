/*
 * An empty interface that declares no members and only gives implementing types a shared type.
 */
package app.viewmodel;

public interface ScreenEffect {
}
