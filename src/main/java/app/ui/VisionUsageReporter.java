/*
 * Limits usage telemetry to at most one log request per 30-minute window, measured on the
 * elapsed-since-boot clock. The constructor builds a TelemetryClient for the "mlkit:vision" log
 * source and marks that nothing has been reported yet. reportUsage is synchronized, so concurrent
 * callers check and send one at a time. Each send attaches a TimestampListener that receives this
 * reporter and the time of the check.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;

import app.api.ServiceApi;
import app.logging.InvocationRecord;
import app.logging.LoggingOptions;
import app.logging.TelemetryRecord;
import app.settings.ClientSettings;
import app.tasks.TimestampListener;
import app.telemetry.TelemetryClient;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class VisionUsageReporter {
    /**
     * -1 means that no report has been made yet. Any other value is compared against
     * elapsedRealtime to decide whether the window has passed.
     */
    public final AtomicLong lastReportTime;
    public final TelemetryClient client;

    public VisionUsageReporter(Context context, int variant) {
        switch (variant) {
            case 1:
                {
                    lastReportTime = new AtomicLong(-1L);
                    LoggingOptions options = new LoggingOptions("mlkit:vision");
                    ClientSettings settings = ClientSettings.DEFAULT;
                    ServiceApi api = TelemetryClient.API;
                    client = new TelemetryClient(context, null, api, options, settings);
                    return;
                }
            default:
                {
                    lastReportTime = new AtomicLong(-1L);
                    LoggingOptions options = new LoggingOptions("mlkit:vision");
                    ClientSettings settings = ClientSettings.DEFAULT;
                    ServiceApi api = TelemetryClient.API;
                    client = new TelemetryClient(context, null, api, options, settings);
                    return;
                }
        }
    }

    public synchronized void reportUsage(int statusCode, long startMillis, long endMillis) {
        AtomicLong lastReport = this.lastReportTime;
        // Because time since boot is used, changes to the wall clock cannot shift the window. With
        // a last report at 1,000,000 ms, the next send waits until this value exceeds 2,800,000
        // ms, since the comparison is strict.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Logs only when nothing was reported yet or the last report is older than 30 minutes
        if(lastReport.get() == -1L || elapsedRealtime - this.lastReportTime.get() > TimeUnit.MINUTES.toMillis(30L)) {
            // Sends one invocation record carrying the caller's status code and start and end
            // times. lastReportTime is not written here; the listener is given the timestamp taken
            // above together with this reporter.
            client.log(new TelemetryRecord(Arrays.asList(new InvocationRecord[]{new InvocationRecord(24335, statusCode, 0, startMillis, endMillis, null, null, 0, -1)}), 0))
                    .addListener(new TimestampListener(1, elapsedRealtime, this));
            return;
        }
    }
}
