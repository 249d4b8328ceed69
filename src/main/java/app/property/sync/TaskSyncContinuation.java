/*
 * Continuation for syncUnreadCount: u stores the resumed result, sets the sign bit of label and
 * re-enters syncUnreadCount with this frame, which also carries an items list.
 */
package app.property.sync;

import f6.c_2;

import java.util.List;

public final class TaskSyncContinuation extends c_2 {
    public Object result;
    public int label;
    public List items;
    public AppRepository savedRepository;
    public final AppRepository repository;

    public TaskSyncContinuation(AppRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncUnreadCount(this);
    }
}
