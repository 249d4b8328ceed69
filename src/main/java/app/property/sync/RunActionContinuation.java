package app.property.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.ResultHolder;

public final class RunActionContinuation
extends ContinuationImpl {
    public Object input;
    public ResultHolder request;
    public int state;
    public final AppRepository owner;

    public RunActionContinuation(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    /**
     * Re-enters runAction with a null argument, and request keeps its data across
     * suspension. The constructor accepts any kotlin.coroutines.Continuation, not only kotlin.coroutines.jvm.internal.ContinuationImpl.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.runAction(null, this);
    }
}
