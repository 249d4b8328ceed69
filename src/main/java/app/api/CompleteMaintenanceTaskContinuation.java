/*
 * Keeps the paused state of a JalriroApi.completeMaintenanceTask call so that, on resume,
 * completeMaintenanceTask is called again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteMaintenanceTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public CompleteMaintenanceTaskContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; both arguments of completeMaintenanceTask are null, and the
        // resumed value sits in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completeMaintenanceTask(null, null, this);
    }
}
