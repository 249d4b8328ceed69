package app.property.sync;

import f6.c_2;

public final class SessionRefreshContinuation extends c_2 {
    public Object result;
    public int label;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public final AppRepository repository;

    public SessionRefreshContinuation(AppRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All five arguments are null on re-entry; createProperty gets this object and the
        // sign-flagged label.
        return this.repository.createProperty(null, null, null, null, null, this);
    }
}
