/*
 * Keeps a paused JalriroApi.recordInspection call and passes this object back into
 * recordInspection when the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordInspectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public RecordInspectionContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, and recordInspection gets null for each of its four leading
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordInspection(null, null, null, null, this);
    }
}
