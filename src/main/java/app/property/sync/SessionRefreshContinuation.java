package app.property.sync;

import f6.c_2;
import p6.v_2;

public final class SessionRefreshContinuation extends c_2 {
    public Object result;
    public int label;
    public v_2 ref;
    public final AppRepository repository;

    public SessionRefreshContinuation(AppRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All five arguments are null on re-entry; updatePropertyAddress gets this object and the
        // sign-flagged label.
        return this.repository.updatePropertyAddress(null, null, null, null, null, this);
    }
}
