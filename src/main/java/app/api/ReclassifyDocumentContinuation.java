/*
 * Stores the paused state of a JalriroApi.reclassifyDocument call, which is re-entered with this
 * object once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReclassifyDocumentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public ReclassifyDocumentContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; all three leading arguments of reclassifyDocument are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reclassifyDocument(null, null, null, this);
    }
}
