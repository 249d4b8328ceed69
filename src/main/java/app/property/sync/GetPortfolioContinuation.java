/*
 * Keeps AppRepository.getPortfolio resumable; with no argument besides the continuation, only
 * input and state are saved.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPortfolioContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public GetPortfolioContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // Re-entering with this object passes both the saved result and the flagged state.
        return this.owner.getPortfolio(this);
    }
}
