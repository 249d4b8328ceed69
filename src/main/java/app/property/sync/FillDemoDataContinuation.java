package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.ResultHolder;

public final class FillDemoDataContinuation
extends ContinuationImpl {
    public Object input;
    public ResultHolder request;
    public int state;
    public final AppRepository owner;

    public FillDemoDataContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * fillDemoData takes only the continuation, so request and input are the only saved data
     * besides state on re-entry.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.fillDemoData(this);
    }
}
