/*
 * Keeps a paused JalriroApi.getPortfolio call and passes this object back into getPortfolio as its
 * only argument on resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPortfolioContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetPortfolioContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; the resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPortfolio(this);
    }
}
