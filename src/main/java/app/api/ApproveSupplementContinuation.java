/*
 * Holds a paused JalriroApi.approveSupplement call and passes this object back into
 * approveSupplement when the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApproveSupplementContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public ApproveSupplementContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; approveSupplement's argument is passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.approveSupplement(null, this);
    }
}
