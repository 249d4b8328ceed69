package app.mlkit;

/** Stands for com.google.mlkit.common.MlKitException as the document scanner raises it (code first). */
public class ScannerException extends com.google.mlkit.common.MlKitException {
    public ScannerException(int code, String message) {
        super(message, code);
    }
}
