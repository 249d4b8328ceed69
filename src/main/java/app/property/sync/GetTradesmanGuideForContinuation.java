/*
 * Holds the suspended state of AppRepository.getTradesmanGuideFor; no argument is saved, so
 * resuming passes null, false and this object.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTradesmanGuideForContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public GetTradesmanGuideForContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // The false here is constant, not read from any field.
        return this.owner.getTradesmanGuideFor(null, false, this);
    }
}
