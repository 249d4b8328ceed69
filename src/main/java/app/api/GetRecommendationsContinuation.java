package app.api;

import app.coroutines.ContinuationImpl;

public final class GetRecommendationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public GetRecommendationsContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // getRecommendations runs again with a null first argument, and any Throwable it raises
        // propagates uncaught.
        return this.this$0.getRecommendations(null, this);
    }
}
