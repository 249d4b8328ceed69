/*
 * Stores a paused JalriroApi.getRecommendations call; when the coroutine resumes, invokeSuspend
 * calls getRecommendations again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetRecommendationsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public GetRecommendationsContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, and the one argument of getRecommendations is passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRecommendations(null, this);
    }
}
