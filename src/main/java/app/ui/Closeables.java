package app.ui;

/** Stands for kotlin's AutoCloseable.closeFinally (kotlin.jdk7.AutoCloseableKt): closes, a close failure joining the cause as suppressed. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
