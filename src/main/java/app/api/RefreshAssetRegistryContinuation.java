/*
 * Holds the paused state of a JalriroApi.refreshAssetRegistry call; on resume, invokeSuspend calls
 * refreshAssetRegistry again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAssetRegistryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public RefreshAssetRegistryContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; both arguments of refreshAssetRegistry are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAssetRegistry(null, null, this);
    }
}
