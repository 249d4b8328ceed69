package async;

import dispatch.SharedScheduler;
import kotlinx.coroutines.Dispatchers;

/* Stands for kotlinx.coroutines.Dispatchers. */
public final class DispatcherSet {
    public static final SharedScheduler DEFAULT = new SharedScheduler(Dispatchers.getDefault());
    public static final MainDispatcher MAIN = new MainDispatcher();

    private DispatcherSet() {
    }
}
