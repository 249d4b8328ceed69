/*
 * Resume frame for getPzpGuide: u keeps the incoming result, flags label with its sign bit and
 * re-enters getPzpGuide with a null first argument and this frame.
 */
package app.property.sync;

import f6.c_2;

public final class SessionLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public kotlin.jvm.internal.Ref.ObjectRef ref;
    public final AppRepository repository;

    public SessionLoadContinuation(AppRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPzpGuide(null, this);
    }
}
