package A6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.Job (R8 name u0_2): i(cause) = cancel(cause). */
public interface u0_2 extends Job {
    default void i(CancellationException cause) {
        cancel(cause);
    }
}
