/*
 * Keeps the paused state of a JalriroApi.getAssetDetail call so that getAssetDetail can be called
 * again with this object on resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAssetDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetAssetDetailContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; both arguments of getAssetDetail are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAssetDetail(null, null, this);
    }
}
