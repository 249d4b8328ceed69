package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.FlagHolder;

public final class UpdatePropertyDetailsContinuation
extends ContinuationImpl {
    public FlagHolder callback;
    public Object input;
    public int state;
    public final AppRepository owner;

    public UpdatePropertyDetailsContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters updatePropertyDetails with all four arguments null. Apart from input and state, only
     * callback carries data between steps.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.updatePropertyDetails(null, null, null, null, this);
    }
}
