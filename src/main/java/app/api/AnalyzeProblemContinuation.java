/*
 * Holds the state of a paused JalriroApi.analyzeProblem call. invokeSuspend records the resumed
 * value and calls analyzeProblem again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnalyzeProblemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public AnalyzeProblemContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set, and analyzeProblem gets null for each of its four
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.analyzeProblem(null, null, null, null, this);
    }
}
