package app.coroutine.intrinsics;

import app.coroutine.internal.BaseContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands for the RestrictedContinuationImpl that kotlin.coroutines.intrinsics'
 * createSimpleCoroutineForSuspendFunction makes for an empty context: it hands the result on.
 */
@SuppressWarnings("rawtypes")
public class EmptyCoroutineContinuation extends BaseContinuation {
    public EmptyCoroutineContinuation(Continuation completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }

    protected EmptyCoroutineContinuation(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
