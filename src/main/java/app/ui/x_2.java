package app.ui;

/** Stands for kotlin.ResultKt (R8 name x_2): b is throwOnFailure, a is createFailure. */
public final class x_2 {
    private x_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
