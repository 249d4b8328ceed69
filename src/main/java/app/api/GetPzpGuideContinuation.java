/*
 * Holds the paused state of a JalriroApi.getPzpGuide call, which is re-entered with this object
 * alone once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPzpGuideContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetPzpGuideContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPzpGuide(this);
    }
}
