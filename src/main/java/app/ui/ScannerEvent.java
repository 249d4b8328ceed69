package app.ui;

/** Stands for ML Kit's document-scanner log event types. */
public enum ScannerEvent {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
