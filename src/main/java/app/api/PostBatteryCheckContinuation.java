/*
 * Keeps a paused JalriroApi.postBatteryCheck call and re-enters postBatteryCheck with this object
 * once the coroutine resumes.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostBatteryCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public PostBatteryCheckContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the three leading arguments of postBatteryCheck are null,
        // and the resumed value waits in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postBatteryCheck(null, null, null, this);
    }
}
