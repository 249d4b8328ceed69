package app.api;

import app.coroutines.ContinuationImpl;

public final class PostChargingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public PostChargingContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Result is stored before postCharging is re-entered, so it is already set when the call
        // begins.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postCharging(null, null, null, this);
    }
}
