package helpers;

/**
 * Stands for no library class: R8 outlines (app.util.HashCombiner's) and kotlin.io's closeFinally
 * for an AutoCloseable.
 */
public final class Helpers extends app.util.HashCombiner {
    private Helpers() {
    }

    /** AutoCloseable.close(), rethrowing a failure as is (kotlin.AutoCloseableKt.closeFinally with no cause). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
