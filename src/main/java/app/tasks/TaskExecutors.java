package app.tasks;

import app.executors.MainThreadExecutor;

/** Stands for com.google.android.gms.tasks.TaskExecutors. */
public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
}
