/*
 * Resume frame for createServiceClaim: on resumption u stores the result, sets label's sign bit
 * and calls createServiceClaim again with null and this object.
 */
package app.property.sync;

import f6.c_2;

public final class SessionNotifyContinuation extends c_2 {
    public Object result;
    public int label;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public final AppRepository repository;

    public SessionNotifyContinuation(AppRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createServiceClaim(null, this);
    }
}
