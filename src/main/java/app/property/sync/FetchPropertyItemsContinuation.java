package app.property.sync;

import app.coroutine.internal.ContinuationImpl;

public final class FetchPropertyItemsContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public FetchPropertyItemsContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        this.owner = appRepository;
        super(continuationImpl);
    }

    /**
     * Re-enters fetchPropertyItems with a null argument. Only input and state survive, so the
     * argument itself is not retained.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPropertyItems(null, this);
    }
}
