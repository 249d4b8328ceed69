package app.ui;

import app.tasks.PendingTask;

/** Stands for com.google.android.gms.tasks.Tasks.forResult / forException. */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static PendingTask forResult(Object result) {
        return new PendingTask(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    public static PendingTask forException(Exception exception) {
        return new PendingTask(com.google.android.gms.tasks.Tasks.forException(exception));
    }
}
