/*
 * Stores a paused JalriroApi.getInsurerLetter call so that, when the coroutine resumes,
 * invokeSuspend can call getInsurerLetter again with this object.
 */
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
        // The resumed value is kept in result, and the sign bit of label is set before
        // getInsurerLetter is re-entered.
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments of getInsurerLetter are null, and the continuation comes last.
        return this.this$0.getInsurerLetter(null, null, null, this);
    }
}
