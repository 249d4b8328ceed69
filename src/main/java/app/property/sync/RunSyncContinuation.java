/*
 * Continuation for AppRepository.runSync, built from any Continuation; invokeSuspend saves the
 * result and re-enters runSync with a null argument.
 */
package app.property.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSyncContinuation
extends ContinuationImpl {
    /**
     * Repository reference kept across a suspension and not assigned in this class.
     */
    public AppRepository helper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public RunSyncContinuation(AppRepository appRepository, Continuation continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSync(null, this);
    }
}
