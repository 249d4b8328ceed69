/*
 * Stores a paused JalriroApi.fetchYearCosts call, which invokeSuspend re-enters with this object
 * once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchYearCostsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public FetchYearCostsContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; on re-entry fetchYearCosts gets null for its first argument
        // and 0 for its int argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchYearCosts(null, 0, this);
    }
}
