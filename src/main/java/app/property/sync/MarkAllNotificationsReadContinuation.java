/*
 * Lets AppRepository.markAllNotificationsRead resume: invokeSuspend records the result, flags
 * state and calls it again with just this object.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkAllNotificationsReadContinuation
extends ContinuationImpl {
    /**
     * A repository reference held across a suspension, the only field besides input and state;
     * nothing in this class assigns it.
     */
    public AppRepository helper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public MarkAllNotificationsReadContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.markAllNotificationsRead(this);
    }
}
