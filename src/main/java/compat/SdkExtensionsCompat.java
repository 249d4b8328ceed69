package compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stands for the SDK extension level check the photo picker makes: SdkExtensions.getExtensionVersion(R), 0 below API 30. */
public final class SdkExtensionsCompat {
    private SdkExtensionsCompat() {
    }

    public static int extensionVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
