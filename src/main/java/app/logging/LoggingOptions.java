package app.logging;

import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/** Stands for com.google.android.gms.common.internal.TelemetryLoggingOptions built with setApi(api); options is the real one. */
public final class LoggingOptions {
    public final TelemetryLoggingOptions options;

    public LoggingOptions(String api) {
        this.options = TelemetryLoggingOptions.builder().setApi(api).build();
    }
}
