package app.coroutine.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stands for interceptor.interceptContinuation(continuation): every call goes to the continuation the interceptor gives. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InterceptedContinuation implements Continuation {
    public final Continuation real;

    public InterceptedContinuation(ContinuationInterceptor interceptor, Continuation continuation) {
        this.real = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
