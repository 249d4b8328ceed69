/*
 * Continuation for AppRepository.getYearCosts; it keeps only input and state, so re-entry passes 0
 * for the int argument.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetYearCostsContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public GetYearCostsContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // The 0 is constant on every resume, not taken from a saved field.
        return this.owner.getYearCosts(0, this);
    }
}
