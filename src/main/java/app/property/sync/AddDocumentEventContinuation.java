package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddDocumentEventContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public AddDocumentEventContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters addDocumentEvent with all three arguments null. Only input and state are kept between
     * steps.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.addDocumentEvent(null, null, null, this);
    }
}
