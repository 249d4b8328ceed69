package app.logdata;

/** Stands for ML Kit's document-scanner log record (its options info). */
public final class ScannerLogData {
    public Object info;
}
