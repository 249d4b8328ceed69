package snapshot;

import app.handlers.TaskHost;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands for the Runnable kotlinx.coroutines' HandlerContext posts in scheduleResumeAfterDelay: when the delay is
 * over it resumes the waiting continuation with Unit on the host's dispatcher; cancelling removes it from the handler.
 */
public final class SnapshotRunnable implements Runnable {
    public final TaskHost host;
    public final CancellableContinuation<? super Unit> continuation;

    public SnapshotRunnable(TaskHost host, CancellableContinuation<? super Unit> continuation) {
        this.host = host;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(host.real, Unit.INSTANCE);
    }
}
