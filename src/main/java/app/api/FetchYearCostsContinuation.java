package app.api;

import app.coroutines.ContinuationImpl;

public final class FetchYearCostsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public FetchYearCostsContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchYearCosts is re-entered with null, 0 and this frame, and its exceptions propagate
        // as declared by Throwable.
        return this.this$0.fetchYearCosts(null, 0, this);
    }
}
