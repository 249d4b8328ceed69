package app.handlers;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stands for kotlinx.coroutines.android.HandlerContext: handler is its Handler, real the dispatcher Handler.asCoroutineDispatcher() gives. */
public final class TaskHost {
    public final Handler handler;
    public final HandlerDispatcher real;

    public TaskHost(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }
}
