package A6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stands for kotlinx.coroutines.JobImpl, the CompletableJob that Job(parent) makes (R8 name v0_2):
 * i(cause) = cancel(cause), o0() = complete().
 */
public class v0_2 extends JobImpl implements u0_2 {
    public v0_2(Job parent) {
        super(parent);
    }

    public boolean o0() {
        return complete();
    }
}
