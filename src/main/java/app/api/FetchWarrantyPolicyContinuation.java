/*
 * Holds the paused state of a JalriroApi.fetchWarrantyPolicy call and hands this object back to
 * fetchWarrantyPolicy on resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWarrantyPolicyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public FetchWarrantyPolicyContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, passing null for both arguments of
        // fetchWarrantyPolicy.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchWarrantyPolicy(null, null, this);
    }
}
