package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.ResultHolder;

public final class AcceptInviteContinuation
extends ContinuationImpl {
    public Object cached;
    public Object input;
    public ResultHolder request;
    public int state;
    public final AppRepository owner;

    public AcceptInviteContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters acceptInvite with a null argument. cached and request hold the values that
     * must outlive a suspension.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.acceptInvite(null, this);
    }
}
