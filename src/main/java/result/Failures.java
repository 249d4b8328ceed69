package result;

import kotlin.ResultKt;

/* Stands for kotlin.ResultKt.createFailure: of(t) is Result.failure(t) as runCatching gives it. */
public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
