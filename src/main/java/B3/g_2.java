package B3;

import android.content.Context;

/** Stands for androidx.biometric.BiometricManager.DefaultInjector (R8 name g_2): the context the biometric check asks. */
public final class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }
}
