package work;

/* Runs its task in a Ktor writer coroutine (DispatchTask's default kind). */
public final class TaskRunner {
    public final Task task;

    public TaskRunner(Task task) {
        this.task = task;
    }
}
