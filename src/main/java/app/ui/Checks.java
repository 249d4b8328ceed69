/*
 * Static helpers that each throw at once with the given message: failArgument an
 * IllegalArgumentException, and failState and failStateCheck an IllegalStateException.
 */
package app.ui;

public abstract class Checks {
    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failStateCheck(String message) {
        throw new IllegalStateException(message);
    }
}
