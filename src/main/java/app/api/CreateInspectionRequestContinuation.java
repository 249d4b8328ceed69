/*
 * Holds a paused JalriroApi.createInspectionRequest call and re-enters createInspectionRequest
 * with this object when the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateInspectionRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public CreateInspectionRequestContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; both arguments of createInspectionRequest
        // are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createInspectionRequest(null, null, this);
    }
}
