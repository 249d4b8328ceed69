package app.gms;

import android.content.Context;

/** Stands for GoogleApiAvailabilityLight.getApkVersion: the installed Play services version, 0 when absent. */
public final class GmsAvailability {
    private GmsAvailability() {
    }

    public static int getApkVersion(Context context) {
        return com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
    }
}
