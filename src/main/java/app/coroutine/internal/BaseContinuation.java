package app.coroutine.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (it is a real ContinuationImpl);
 * wrap(completion, receiver) = create(receiver, completion).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public Continuation wrap(Continuation completion, Object receiver) {
        return create(receiver, completion);
    }
}
