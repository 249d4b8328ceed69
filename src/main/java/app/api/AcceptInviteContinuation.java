package app.api;

import app.coroutines.ContinuationImpl;

public final class AcceptInviteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public AcceptInviteContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters acceptInvite with this frame, after the resumed value has been stored in
        // result above.
        return this.this$0.acceptInvite(null, this);
    }
}
