package app.api;

import app.coroutines.ContinuationImpl;

public final class PrepareInsurancePackageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public PrepareInsurancePackageContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        // The result field is written before the call, so prepareInsurancePackage receives the
        // resumed value through this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareInsurancePackage(null, null, this);
    }
}
