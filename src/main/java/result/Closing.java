package result;

import java.io.Closeable;

/** Stands for kotlin.io.closeFinally: closes, attaching a close failure to the cause as suppressed. */
public final class Closing {
    private Closing() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
