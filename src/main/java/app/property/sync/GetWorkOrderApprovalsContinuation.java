package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetWorkOrderApprovalsContinuation
extends ContinuationImpl {
    public AppRepository helper;
    public Object cached;
    public AppRepository secondaryHelper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public GetWorkOrderApprovalsContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters getWorkOrderApprovals with a null argument. helper, cached and secondaryHelper hold the
     * intermediate values that must outlive a suspension.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.getWorkOrderApprovals(null, this);
    }
}
