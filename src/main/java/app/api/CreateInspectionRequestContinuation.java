package app.api;

import app.coroutines.ContinuationImpl;

public final class CreateInspectionRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public CreateInspectionRequestContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // createInspectionRequest is re-entered with two null arguments after the label's sign bit
        // is set.
        return this.this$0.createInspectionRequest(null, null, this);
    }
}
