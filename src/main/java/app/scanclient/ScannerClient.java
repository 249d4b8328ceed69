package app.scanclient;

import android.util.Log;

import app.logwrap.LogEvent;
import app.scanoptions.ScannerOptions;
import app.ui.ScannerError;
import app.ui.ScannerEvent;

/** Stands for ML Kit's GmsDocumentScannerImpl: the scanner client of one options set, with its event logger. */
public final class ScannerClient {
    /** Whether the ML Kit components were set up in this process. */
    public static boolean initialized;
    /** The next PendingIntent request code. */
    public static int requestCounter;

    public final ScannerOptions options;
    public final Object logInfo;
    public final Object initOptions = null;
    public final Logger logger = new Logger();

    public ScannerClient(ScannerOptions options) {
        this.options = options;
        this.logInfo = "pageLimit=" + options.pageLimit;
    }

    public void logError(ScannerError error, long elapsedRealtime, long currentTimeMillis) {
        logger.log(null, error.name(), elapsedRealtime, currentTimeMillis);
    }

    /** Stands for ML Kit's event logger; events go to the debug log. */
    public static final class Logger {
        public void log(LogEvent event, ScannerEvent type) {
            log(event, type.name(), android.os.SystemClock.elapsedRealtime(), System.currentTimeMillis());
        }

        void log(LogEvent event, String type, long elapsedRealtime, long currentTimeMillis) {
            if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                Log.d("GmsDocumentScannerImpl", type + " at " + elapsedRealtime);
            }
        }
    }
}
