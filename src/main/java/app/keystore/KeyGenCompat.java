package app.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * The API 30 outline of key generation (an R8 ApiNImpl class): every use of the key needs a fresh
 * strong biometric authentication (timeout 0), as the duration -1 means on older versions.
 */
public final class KeyGenCompat {
    private KeyGenCompat() {
    }

    public static void setAuthenticationParameters(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
