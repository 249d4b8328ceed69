/*
 * Resumes AppRepository.getNotificationPreferences, which takes only the continuation, so input
 * and state are all this object keeps.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNotificationPreferencesContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    /**
     * The caller continuation becomes the completion passed to ContinuationImpl; owner is fixed
     * here.
     */
    public GetNotificationPreferencesContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.getNotificationPreferences(this);
    }
}
