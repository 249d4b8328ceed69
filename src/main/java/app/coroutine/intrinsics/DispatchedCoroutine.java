package app.coroutine.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for the ContinuationImpl of createCoroutineFromSuspendFunction for a non-empty context; the logic is UndispatchedCoroutine's. */
@SuppressWarnings("rawtypes")
public final class DispatchedCoroutine extends UndispatchedCoroutine {
    public DispatchedCoroutine(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context, block, receiver);
    }
}
