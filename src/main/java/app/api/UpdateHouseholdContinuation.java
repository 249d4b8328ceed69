/*
 * Stores a paused JalriroApi.updateHousehold call and re-enters updateHousehold with this object
 * once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateHouseholdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public UpdateHouseholdContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; both arguments of updateHousehold are null, and the resumed
        // value is held in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateHousehold(null, null, this);
    }
}
