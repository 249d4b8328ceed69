/*
 * Keeps the paused state of a JalriroApi.acceptInvite call so that, on resume, invokeSuspend can
 * call acceptInvite again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcceptInviteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public AcceptInviteContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label. acceptInvite then gets null for its one argument, and the
        // resumed value waits in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acceptInvite(null, this);
    }
}
