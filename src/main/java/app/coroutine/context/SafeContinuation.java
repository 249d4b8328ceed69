/*
 * Wraps a continuation so that its result is delivered once, whether it arrives before or after
 * the caller decides to suspend. One volatile slot holds the state. After construction it changes
 * only by compare-and-set through RESULT_UPDATER. From UNDECIDED it moves either to a stored
 * value, when resumeWith comes first, or to COROUTINE_SUSPENDED, when getOrThrowResult comes
 * first. In the second case a later resumeWith marks it RESUMED and forwards the value to the
 * delegate. A second resume after either path throws IllegalStateException.
 */
package app.coroutine.context;


import f6.d_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, d_2 {
    /**
     * Receives the value when resumption comes after suspension; it also supplies this wrapper's
     * context.
     */
    public final Continuation delegate;
    /**
     * Holds either a CoroutineSingletons marker or the resumed value, which may be a
     * kotlin.Result.Failure.
     */
    private volatile Object result;
    /**
     * The atomic view of result, used for every state change after construction.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    /**
     * Starts at UNDECIDED, so whichever of resumeWith or getOrThrowResult acts first decides which
     * path is taken.
     */
    public SafeContinuation(Continuation delegate) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
        this.delegate = delegate;
        this.result = coroutineSingletons;
    }

    /**
     * If the value is still UNDECIDED, it is swapped for COROUTINE_SUSPENDED and that marker is
     * returned, so a later resumeWith forwards to the delegate. A stored value is returned
     * directly, except that a stored kotlin.Result.Failure has its L rethrown.
     */
    public final Object getOrThrowResult() {
        Throwable exception;
        boolean suspended;
        Object result = this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
        if (result == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            while (true) {
                // The loop repeats only while the compare-and-set fails but the slot still reads
                // UNDECIDED. Once another thread has changed the slot, the new value is read again
                // below.
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    suspended = true;
                    break;
                }
                if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                    suspended = false;
                    break;
                }
            }
            if (suspended) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            result = this.result;
        }
        // RESUMED means the value has already gone to the delegate, so the caller is told to treat
        // the call as suspended.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED) {
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            return result;
        }
        exception = ((kotlin.Result.Failure) result).exception;
        throw sneakyThrow(exception);
    }

    @Override
    public final d_2 g() {
        Continuation continuation = this.delegate;
        // Exposes the delegate as a d_2 when it is one; otherwise it returns null.
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        boolean resumed;
        boolean stored;
        while (true) {
            Object current = this.result;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
            // The result came before suspension, so it is kept in the slot, and getOrThrowResult
            // returns it directly.
            if (current == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, result)) {
                        stored = true;
                        break;
                    } else if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                        stored = false;
                        break;
                    }
                } while (true);
                if (stored) {
                    return;
                }
                // The slot changed during the attempt, so the state is read again and the branch
                // chosen anew.
                continue;
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // stored or forwarded.
            if (current != coroutineSingletons2) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;
            while (true) {
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                    resumed = true;
                    break;
                } else if (atomicReferenceFieldUpdater2.get(this) != coroutineSingletons2) {
                    resumed = false;
                    break;
                }
            }
            // Only the thread that switches COROUTINE_SUSPENDED to RESUMED forwards the value, so
            // the delegate is resumed at most once. A thread that loses this race loops, sees
            // RESUMED and throws.
            if (resumed) {
                this.delegate.resumeWith(result);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    /**
     * Lets the caller pick the starting marker. For example, starting at COROUTINE_SUSPENDED makes
     * the first resumeWith forward straight to the delegate.
     */
    public SafeContinuation(Continuation delegate, kotlin.coroutines.intrinsics.CoroutineSingletons initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    // Rethrows a stored failure without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
