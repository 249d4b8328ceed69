package dispatch;

import kotlinx.coroutines.Dispatchers;

/* Stands for kotlinx.coroutines' Dispatchers.IO. */
public final class IoScheduler extends SharedScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
