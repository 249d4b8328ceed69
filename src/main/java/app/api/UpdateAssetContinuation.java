package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAssetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public UpdateAssetContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments of updateAsset are null, so the resumed value is held in result.
        return this.this$0.updateAsset(null, null, null, this);
    }
}
