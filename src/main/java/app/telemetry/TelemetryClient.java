package app.telemetry;

import android.app.Activity;
import android.content.Context;

import app.api.ServiceApi;
import app.logging.LoggingOptions;
import app.logging.TelemetryRecord;
import app.settings.ClientSettings;

import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/**
 * Stands for play-services-base's client telemetry GoogleApi (a TelemetryLoggingClient on the ClientTelemetry API
 * with default settings); the real client comes from TelemetryLogging.getClient, which builds it on that same API.
 */
public final class TelemetryClient {
    public static final ServiceApi API = new ServiceApi("ClientTelemetry.API");

    public final TelemetryLoggingClient client;

    public TelemetryClient(Context context, Activity activity, ServiceApi api, LoggingOptions options,
            ClientSettings settings) {
        this.client = TelemetryLogging.getClient(context, options.options);
    }

    /** TelemetryLoggingClient.log: sends the record; the returned task takes a failure listener. */
    public Logged log(TelemetryRecord record) {
        return new Logged(client.log(record));
    }

    /** The pending log call (a Task<Void>). */
    public static final class Logged {
        public final Task<Void> task;

        Logged(Task<Void> task) {
            this.task = task;
        }

        /** Task.addOnFailureListener. */
        public Task<Void> addListener(OnFailureListener listener) {
            return task.addOnFailureListener(listener);
        }
    }
}
