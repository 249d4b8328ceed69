/*
 * Continuation for AppRepository.sendPasswordReset; on resume it stores the result in input and
 * calls sendPasswordReset(null, this).
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPasswordResetContinuation
extends ContinuationImpl {
    /**
     * The one saved field besides input and state; the argument is not kept, and nothing here
     * assigns helper.
     */
    public AppRepository helper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public SendPasswordResetContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendPasswordReset(null, this);
    }
}
