package app.ui;

/** Stands for kotlin.ResultKt.createFailure (the failure value of a runCatching). */
public final class Results {
    private Results() {
    }

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
