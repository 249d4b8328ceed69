package app.log;

/** Stands for OkHttp's TaskQueue as TaskLogger reads it: prefix = the queue's name. */
public final class LogContext {
    public final String prefix;

    public LogContext(String prefix) {
        this.prefix = prefix;
    }
}
