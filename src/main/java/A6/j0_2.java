package A6;

import kotlinx.coroutines.CompletableJob;

/** Stands for kotlinx.coroutines.CompletableJob (R8 name j0_2): l(exception) = completeExceptionally(exception). */
public interface j0_2 extends CompletableJob {
    default boolean l(Throwable exception) {
        return completeExceptionally(exception);
    }
}
