/*
 * Stores a paused JalriroApi.checkClaimEligibility call; invokeSuspend re-enters
 * checkClaimEligibility with this object once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckClaimEligibilityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public CheckClaimEligibilityContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set, and both arguments of checkClaimEligibility are passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkClaimEligibility(null, null, this);
    }
}
