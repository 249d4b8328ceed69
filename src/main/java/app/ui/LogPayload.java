package app.ui;

/** Stands for ML Kit's log-event payload wrapping the document-scanner log record. */
public final class LogPayload {
    public final app.logdata.ScannerLogData data;

    public LogPayload(app.logdata.ScannerLogData data) {
        this.data = data;
    }
}
