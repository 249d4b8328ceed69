package app.log;

/** Stands for OkHttp's Task as TaskLogger reads it: value = the task's name. */
public final class LogMessage {
    public final String value;

    public LogMessage(String value) {
        this.value = value;
    }
}
