package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetPasswordContinuation
extends ContinuationImpl {
    public AppRepository helper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public ResetPasswordContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters resetPassword with both arguments null. helper is the only extra field kept, so
     * neither argument is retained here.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.resetPassword(null, null, this);
    }
}
