package app.api;

import app.coroutines.ContinuationImpl;

public final class GetNotificationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public GetNotificationsContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The label update happens before the call, so getNotifications already sees the sign bit
        // set when it starts.
        return this.this$0.getNotifications(this);
    }
}
