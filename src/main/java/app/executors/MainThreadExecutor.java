package app.executors;

import java.util.concurrent.Executor;

/** Stands for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD's executor: runs tasks on the main thread. */
public final class MainThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
    }
}
