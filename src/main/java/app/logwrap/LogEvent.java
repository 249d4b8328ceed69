package app.logwrap;

/** Stands for ML Kit's built log event. */
public final class LogEvent {
    public final app.ui.LogPayload payload;

    public LogEvent(app.logging.LogEventBuilder builder) {
        this.payload = builder.payload;
    }
}
