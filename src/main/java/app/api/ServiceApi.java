package app.api;

/**
 * Stands for a com.google.android.gms.common.api.Api descriptor by its name; TelemetryClient.API is the client
 * telemetry one ("ClientTelemetry.API"), whose real Api object play-services-base keeps private.
 */
public final class ServiceApi {
    public final String name;

    public ServiceApi(String name) {
        this.name = name;
    }
}
