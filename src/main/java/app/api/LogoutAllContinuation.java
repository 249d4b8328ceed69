/*
 * Keeps the paused state of a JalriroApi.logoutAll call and re-enters logoutAll with this object
 * on resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public LogoutAllContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the argument of logoutAll is null on this call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logoutAll(null, this);
    }
}
