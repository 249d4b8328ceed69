package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public OrderServiceContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments of orderService are null on resume, and the resumed value travels in
        // result instead.
        return this.this$0.orderService(null, null, this);
    }
}
