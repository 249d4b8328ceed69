package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stands for com.google.android.gms.tasks.Task under the names the scanner code calls; wraps the real task. */
public final class PendingTask {
    public final Task task;

    public PendingTask(Task task) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    public PendingTask continueOnSuccess(Executor executor, SuccessContinuation continuation) {
        return new PendingTask(task.onSuccessTask(executor, continuation));
    }

    @SuppressWarnings("unchecked")
    public PendingTask addSuccessListener(Executor executor, OnSuccessListener listener) {
        return new PendingTask(task.addOnSuccessListener(executor, listener));
    }

    @SuppressWarnings("unchecked")
    public PendingTask addFailureListener(OnFailureListener listener) {
        return new PendingTask(task.addOnFailureListener(listener));
    }
}
