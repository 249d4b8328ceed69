package work;

import kotlin.jvm.functions.Function0;

/* A unit of work: execute() runs it and gives its result. */
public final class Task {
    private final Function0<?> body;

    public Task(Function0<?> body) {
        this.body = body;
    }

    public Object execute() {
        return body.invoke();
    }
}
