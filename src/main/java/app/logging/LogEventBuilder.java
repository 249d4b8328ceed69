package app.logging;

/** Stands for ML Kit's log-event builder (fields open). */
public final class LogEventBuilder {
    public app.ui.LogPayload payload;
}
