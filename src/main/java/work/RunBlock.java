package work;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* The suspend block of TaskRunner's writer coroutine: it runs the task. */
public final class RunBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Task task;
    public final TaskRunner runner;

    public RunBlock(Task task, TaskRunner runner, Continuation<?> completion) {
        this.task = task;
        this.runner = runner;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        task.execute();
        return Unit.INSTANCE;
    }
}
