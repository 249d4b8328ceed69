/*
 * Continuation for AppRepository.requestReplacementShortlist; with only input and state kept, each
 * resume calls it with three null arguments.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestReplacementShortlistContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public RequestReplacementShortlistContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // With state at 0, the next step makes it -2147483648, only the flag bit set.
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestReplacementShortlist(null, null, null, this);
    }
}
