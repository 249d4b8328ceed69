package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.ResultHolder;

public final class LoadAssetDetailContinuation
extends ContinuationImpl {
    public Object input;
    public ResultHolder request;
    public int state;
    public final AppRepository owner;

    public LoadAssetDetailContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters getAssetDetail with a null argument, so the request field must hold whatever
     * the resumed step still needs.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.getAssetDetail(null, this);
    }
}
