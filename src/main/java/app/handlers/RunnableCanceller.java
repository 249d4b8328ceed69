package app.handlers;

import coroutines.Cancellable;
import coroutines.NoteLambda;

public final class RunnableCanceller implements Cancellable {

    public final TaskHost host;
    public final NoteLambda task;

    public RunnableCanceller(TaskHost host, NoteLambda task) {
        this.host = host;
        this.task = task;
    }

    /**
     * Cancels by removing callbacks for this exact task instance.
     */
    @Override
    public final void cancelPending() {
        host.handler.removeCallbacks(task);
    }
}
