/*
 * Holds the paused state of a JalriroApi.postCharging call, which invokeSuspend resumes by calling
 * postCharging again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostChargingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public PostChargingContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, passing null for the three leading arguments of
        // postCharging.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postCharging(null, null, null, this);
    }
}
