package app.api;

import app.coroutines.ContinuationImpl;

public final class GetInsurerLetterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ApiClient target;
    public final ApiClient this$0;

    public GetInsurerLetterContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // getInsurerLetter takes the continuation as its first argument, and the remaining three
        // arguments are null.
        return this.this$0.getInsurerLetter(this, null, null, null);
    }
}
