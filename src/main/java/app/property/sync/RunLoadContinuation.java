package app.property.sync;

import app.coroutine.context.Continuation;
import app.coroutine.internal.ContinuationImpl;

public final class RunLoadContinuation
extends ContinuationImpl {
    public AppRepository helper;
    public Exception error;
    public Object input;
    public int state;
    public final AppRepository owner;

    public RunLoadContinuation(AppRepository appRepository, Continuation continuation) {
        this.owner = appRepository;
        super(continuation);
    }

    /**
     * runLoad takes this continuation first and a null second argument. helper and error keep
     * their values across a suspension.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.runLoad(this, null);
    }
}
