/*
 * Keeps the paused state of a JalriroApi.rateWorkOrder call and calls rateWorkOrder again with
 * this object once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RateWorkOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public RateWorkOrderContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; rateWorkOrder gets null for its first argument and 0 for its
        // int argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rateWorkOrder(null, 0, this);
    }
}
