package app.api;

import app.coroutines.ContinuationImpl;

public final class ApproveQuoteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public ApproveQuoteContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result, then approveQuote runs again with a null first
        // argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.approveQuote(null, this);
    }
}
