package app.settings;

import com.google.android.gms.common.api.GoogleApi;

/** Stands for com.google.android.gms.common.api.GoogleApi.Settings; DEFAULT is DEFAULT_SETTINGS. */
public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings settings;

    public ClientSettings(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
