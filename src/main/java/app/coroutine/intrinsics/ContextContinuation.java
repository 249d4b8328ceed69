package app.coroutine.intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands for the ContinuationImpl that createSimpleCoroutineForSuspendFunction makes for a non-empty context. */
@SuppressWarnings("rawtypes")
public final class ContextContinuation extends EmptyCoroutineContinuation {
    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
