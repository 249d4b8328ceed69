package app.api;

import app.coroutines.ContinuationImpl;

public final class GetAssetDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public GetAssetDetailContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on resume, so the resumed value reaches getAssetDetail
        // only through result.
        return this.this$0.getAssetDetail(null, null, this);
    }
}
