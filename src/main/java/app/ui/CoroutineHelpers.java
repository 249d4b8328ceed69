package app.ui;

/**
 * Stands for kotlin.ResultKt (throwOnFailure, createFailure); failure, toFailure, reportError and
 * rethrow are createFailure under the names the runCatching call sites use.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object reportError(Throwable exception) {
        return createFailure(exception);
    }

    public static Object rethrow(Throwable exception) {
        return createFailure(exception);
    }
}
