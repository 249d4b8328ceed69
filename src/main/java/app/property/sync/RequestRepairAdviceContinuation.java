/*
 * Resumption object for AppRepository.requestRepairAdvice; it keeps only input and state, so
 * re-entry passes null for all five arguments.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestRepairAdviceContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public RequestRepairAdviceContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Stored before the flag and the call, so the resumed step finds this result.
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestRepairAdvice(null, null, null, null, null, this);
    }
}
