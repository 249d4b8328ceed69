/*
 * Stores a paused JalriroApi.prepareInsurancePackage call so that, on resume,
 * prepareInsurancePackage is called again with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareInsurancePackageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JalriroApi target;
    public final JalriroApi this$0;

    public PrepareInsurancePackageContinuation(JalriroApi apiClient, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; both arguments of prepareInsurancePackage are null, and the
        // resumed value is kept in result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareInsurancePackage(null, null, this);
    }
}
