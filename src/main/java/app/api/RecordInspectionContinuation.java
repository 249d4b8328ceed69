package app.api;

import app.coroutines.ContinuationImpl;

public final class RecordInspectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public RecordInspectionContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // recordInspection is re-entered with four null arguments and this frame, after result was
        // stored above.
        return this.this$0.recordInspection(null, null, null, null, this);
    }
}
