package app.ui;

/** Stands for ML Kit's document-scanner error codes as logged. */
public enum ScannerError {
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD,
    UNKNOWN_ERROR
}
