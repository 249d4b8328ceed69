/*
 * Keeps a paused JalriroApi.getDocumentProposal call, which invokeSuspend re-enters with this
 * object once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDocumentProposalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetDocumentProposalContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, and both arguments of getDocumentProposal are passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDocumentProposal(null, null, this);
    }
}
