package c4;

/** Stands for kotlin.ResultKt (R8 name x_2): a = createFailure, b = throwOnFailure. */
public final class x_2 {
    private x_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
