package app.api;

import app.coroutines.ContinuationImpl;

public final class FetchWarrantyPolicyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public FetchWarrantyPolicyContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so fetchWarrantyPolicy gets the resumed value only
        // through this frame.
        return this.this$0.fetchWarrantyPolicy(null, null, this);
    }
}
