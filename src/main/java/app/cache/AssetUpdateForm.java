package app.cache;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's TriggerBasedInvalidationTracker.syncTriggers as a suspend function object (the work a removeObserver that
 * emptied a table runs under runBlocking): takes the tracker's pending sync, clearing needsSync under the table
 * states' lock, so the observed-table counts are the ones in force. The triggers themselves live in the database,
 * which this tracker does not reach.
 */
public final class AssetUpdateForm implements Function1<Object, Object> {
    public final IntTag tracker;

    public AssetUpdateForm(IntTag tracker, Continuation<?> continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object continuation) {
        TableStates states = tracker.triggerTracker.tableStates;
        ReentrantLock lock = states.lock;
        lock.lock();
        try {
            states.needsSync = false;
            return Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
    }
}
