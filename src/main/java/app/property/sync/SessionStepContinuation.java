/*
 * Continuation for fetchUnreadCount: u saves the resumed value, marks label with the sign bit and
 * calls fetchUnreadCount again, passing only this frame.
 */
package app.property.sync;

import f6.c_2;

public final class SessionStepContinuation extends c_2 {
    public Object result;
    public int label;
    public AppRepository savedRepository;
    public final AppRepository repository;

    public SessionStepContinuation(AppRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchUnreadCount(this);
    }
}
