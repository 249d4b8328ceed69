package app.property.sync;

import app.coroutine.internal.ContinuationImpl;

public final class GetOwnedAssetsContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public GetOwnedAssetsContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        this.owner = appRepository;
        super(continuationImpl);
    }

    /**
     * getOwnedAssets takes only the continuation, so input and state are all that survive between
     * steps.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.getOwnedAssets(this);
    }
}
