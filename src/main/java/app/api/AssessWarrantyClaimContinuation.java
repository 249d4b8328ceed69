/*
 * Keeps the paused state of a JalriroApi.assessWarrantyClaim call, which invokeSuspend re-enters
 * with this object once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssessWarrantyClaimContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public AssessWarrantyClaimContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; both arguments of assessWarrantyClaim are null on this call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.assessWarrantyClaim(null, null, this);
    }
}
