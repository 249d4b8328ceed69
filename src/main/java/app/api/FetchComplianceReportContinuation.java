/*
 * Stores the paused state of a JalriroApi.fetchComplianceReport call, which invokeSuspend resumes
 * by calling fetchComplianceReport again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchComplianceReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public FetchComplianceReportContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, and both arguments of fetchComplianceReport are passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchComplianceReport(null, null, this);
    }
}
