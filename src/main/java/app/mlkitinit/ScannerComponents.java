package app.mlkitinit;

import android.content.Context;

/** Stands for ML Kit's MlKitContext.initializeIfNeeded as the document scanner calls it once per process. */
public final class ScannerComponents {
    private ScannerComponents() {
    }

    public static void initialize(Context context, Object initOptions) {
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(context);
    }
}
