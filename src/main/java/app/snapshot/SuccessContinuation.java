package app.snapshot;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stands for the document scanner's success continuation (kind 15): hands the start-scan IntentSender on as the task's result. */
public final class SuccessContinuation implements com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    private final int kind;

    public SuccessContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(result);
    }
}
