/*
 * Cancels a queued task by removing the captured Runnable from the host's handler when
 * cancelPending is called; host and task are fixed at construction.
 */
package app.handlers;

import coroutines.Cancellable;
import java.lang.Runnable;

public final class RunnableCanceller implements Cancellable {

    public final TaskHost host;
    public final Runnable task;

    public RunnableCanceller(TaskHost host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void cancelPending() {
        host.handler.removeCallbacks(task);
    }
}
