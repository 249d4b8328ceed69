/*
 * Carries a paused JalriroApi.analyzeProblemDetailed call across a suspension and hands control
 * back to that method once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnalyzeProblemDetailedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public AnalyzeProblemDetailedContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its sign bit; the five leading arguments of analyzeProblemDetailed are
        // null, and the resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.analyzeProblemDetailed(null, null, null, null, null, this);
    }
}
