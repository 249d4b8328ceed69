package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl with its cached intercepted continuation as a field. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationWithLink extends BaseContinuation {
    public Continuation intercepted;

    protected ContinuationWithLink(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
