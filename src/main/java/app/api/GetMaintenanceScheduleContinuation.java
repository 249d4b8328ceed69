/*
 * Keeps the paused state of a JalriroApi.getMaintenanceSchedule call and calls
 * getMaintenanceSchedule again with this object once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMaintenanceScheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetMaintenanceScheduleContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, and the argument of getMaintenanceSchedule is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMaintenanceSchedule(null, this);
    }
}
