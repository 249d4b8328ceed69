package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPropertyDocumentsContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public FetchPropertyDocumentsContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters fetchPropertyDocuments with a null argument. Only input and state survive, so the
     * argument itself is not retained.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPropertyDocuments(null, this);
    }
}
