package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.ResultHolder;

public final class CreateRepairAdviceContinuation
extends ContinuationImpl {
    public Object input;
    public ResultHolder request;
    public int state;
    public final AppRepository owner;

    public CreateRepairAdviceContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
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
