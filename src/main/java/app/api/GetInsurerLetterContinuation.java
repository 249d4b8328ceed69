package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetInsurerLetterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetInsurerLetterContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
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
