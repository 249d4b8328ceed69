/*
 * Holds the paused state of a JalriroApi.authenticate call and calls authenticate again with this
 * object when the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthenticateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;
    /**
     * invokeSuspend writes the resumed value into this field rather than into result.
     */
    public Object value;

    public AuthenticateContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label; authenticate gets null for its argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.authenticate(null, this);
    }
}
