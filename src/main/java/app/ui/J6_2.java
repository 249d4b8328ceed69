package app.ui;

/** Stands for kotlin.io.CloseableKt (R8 name J6_2): a is closeFinally(closeable, cause). */
public final class J6_2 {
    private J6_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
