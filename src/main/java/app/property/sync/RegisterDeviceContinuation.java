package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterDeviceContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public RegisterDeviceContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters registerDevice with all three arguments null. Only input and state are
     * kept, so no argument value is carried between steps.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.registerDevice(null, null, null, this);
    }
}
