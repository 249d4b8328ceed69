/*
 * Resume frame for createVehicle: u records the resumed value, ORs Integer.MIN_VALUE into label
 * and re-enters createVehicle with a null argument and this frame.
 */
package app.property.sync;

import f6.c_2;

public final class SessionOfflineContinuation extends c_2 {
    public Object result;
    public int label;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public final AppRepository repository;

    public SessionOfflineContinuation(AppRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createVehicle(null, this);
    }
}
