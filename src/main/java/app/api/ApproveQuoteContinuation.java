/*
 * Stores the paused state of a JalriroApi.approveQuote call; on resume, invokeSuspend calls
 * approveQuote again with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApproveQuoteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public ApproveQuoteContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set, and approveQuote's one argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.approveQuote(null, this);
    }
}
