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
        this.label |= Integer.MIN_VALUE;
        // Unlike most calls here, readBatteryReport takes the continuation first, followed by
        // three null arguments.
        return this.this$0.readBatteryReport(this, null, null, null);
    }
}
