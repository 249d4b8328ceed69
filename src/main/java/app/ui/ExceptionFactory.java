package app.ui;

public abstract class ExceptionFactory {
    /**
     * The third parameter is ignored; each call builds a new exception from type and message only.
     */
    public static final Exception newException(b2.a_2 type, String message, a2.b_2 ignored) {
        return new a2.b_2(type, message);
    }
}
