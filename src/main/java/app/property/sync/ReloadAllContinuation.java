/*
 * Continuation for AppRepository.reloadAll; invokeSuspend saves the result, flags state and calls
 * reloadAll(this) again.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadAllContinuation
extends ContinuationImpl {
    /**
     * Repository reference kept across a suspension; besides input and state it is the only saved
     * field.
     */
    public AppRepository helper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public ReloadAllContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.reloadAll(this);
    }
}
