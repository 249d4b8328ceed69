package app.property.sync;

import app.coroutine.internal.ContinuationImpl;
import app.runtime.ResultHolder;

public final class CreateRepairAdviceContinuation
extends ContinuationImpl {
    public Object input;
    public ResultHolder request;
    public int state;
    public final AppRepository owner;

    public CreateRepairAdviceContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        this.owner = appRepository;
        super(continuationImpl);
    }

    /**
     * Re-enters createRepairAdvice with all nine arguments null. The request field is the only
     * extra data kept across a suspension.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.createRepairAdvice(null, null, null, null, null, null, null, null, null, this);
    }
}
