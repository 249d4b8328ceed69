/*
 * Holds the paused state of a JalriroApi.getHomeInsurance call and re-enters getHomeInsurance with
 * this object on resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetHomeInsuranceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetHomeInsuranceContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the one argument of getHomeInsurance is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getHomeInsurance(null, this);
    }
}
