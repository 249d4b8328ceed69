package app.property.sync;

import app.coroutine.context.Continuation;
import app.coroutine.internal.ContinuationImpl;
import app.runtime.ResultHolder;

public final class FetchPortfolioItemsContinuation
extends ContinuationImpl {
    public Object input;
    public ResultHolder request;
    public int state;
    public final AppRepository owner;

    public FetchPortfolioItemsContinuation(AppRepository appRepository, Continuation continuation) {
        this.owner = appRepository;
        super(continuation);
    }

    /**
     * Re-enters fetchPortfolioItems with a null argument, and request keeps its data across
     * suspension. The constructor accepts any Continuation, not only ContinuationImpl.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPortfolioItems(null, this);
    }
}
