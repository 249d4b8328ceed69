/*
 * Holds a paused JalriroApi.getNotificationPreferences call. On resume, getNotificationPreferences
 * is called again with this object as its only argument.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNotificationPreferencesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetNotificationPreferencesContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; the resumed value is held in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNotificationPreferences(this);
    }
}
