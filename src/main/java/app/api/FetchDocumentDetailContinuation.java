/*
 * Keeps a paused JalriroApi.fetchDocumentDetail call; once the coroutine resumes, invokeSuspend
 * calls fetchDocumentDetail again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDocumentDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public FetchDocumentDetailContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; fetchDocumentDetail gets null for both of its arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDocumentDetail(null, null, this);
    }
}
