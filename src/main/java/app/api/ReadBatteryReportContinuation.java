/*
 * Holds a paused JalriroApi.readBatteryReport call. When the coroutine resumes, invokeSuspend
 * re-enters readBatteryReport with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBatteryReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public ReadBatteryReportContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entry the resumed value is stored in result and the sign bit of label is set.
        this.label |= Integer.MIN_VALUE;
        // As in the other calls here, three null arguments precede the continuation.
        return this.this$0.readBatteryReport(null, null, null, this);
    }
}
