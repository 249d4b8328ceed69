/*
 * Resumes AppRepository.saveNotificationPreferences by storing the result and calling it with both
 * arguments null; only input and state are kept.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveNotificationPreferencesContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public SaveNotificationPreferencesContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // Unlike GetNotificationPreferencesContinuation, this re-entry passes two null arguments.
        return this.owner.saveNotificationPreferences(null, null, this);
    }
}
