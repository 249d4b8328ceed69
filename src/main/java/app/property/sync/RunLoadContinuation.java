/*
 * Suspended state of AppRepository.runLoad; the constructor accepts any Continuation, and resuming
 * calls runLoad(null, this).
 */
package app.property.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunLoadContinuation
extends ContinuationImpl {
    public AppRepository helper;
    /**
     * An Exception held across a suspension next to helper; this class declares but never assigns
     * either.
     */
    public Exception error;
    public Object input;
    public int state;
    public final AppRepository owner;

    public RunLoadContinuation(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.runLoad(null, this);
    }
}
