package app.api;

import app.coroutines.ContinuationImpl;

public final class ApproveSupplementContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public ApproveSupplementContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 3 becomes -2147483645 here: the sign bit is set while the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.approveSupplement(null, this);
    }
}
