package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.FlagHolder;

public final class OrderServiceContinuation
extends ContinuationImpl {
    public FlagHolder callback;
    public Object input;
    public int state;
    public final AppRepository owner;

    public OrderServiceContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters orderService with a null argument. Apart from input and state, only callback
     * carries data from one step to the next.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.orderService(null, this);
    }
}
