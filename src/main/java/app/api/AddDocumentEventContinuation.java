/*
 * Keeps the paused state of a JalriroApi.addDocumentEvent call and calls that method again with
 * this object when the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddDocumentEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public AddDocumentEventContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entry the sign bit of label is set, and all four arguments of addDocumentEvent
        // are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addDocumentEvent(null, null, null, null, this);
    }
}
