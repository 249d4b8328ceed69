/*
 * Stores the paused state of a JalriroApi.getNotifications call, which invokeSuspend resumes by
 * calling getNotifications with this object alone.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNotificationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetNotificationsContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the resumed value stays in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNotifications(this);
    }
}
