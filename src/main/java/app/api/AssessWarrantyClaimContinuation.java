package app.api;

import app.coroutines.ContinuationImpl;

public final class AssessWarrantyClaimContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public AssessWarrantyClaimContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 1 becomes -2147483647 before assessWarrantyClaim is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.assessWarrantyClaim(null, null, this);
    }
}
