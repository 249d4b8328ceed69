package app.compat;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stands for androidx.activity's ComponentActivity.Api33Impl: getDispatcher = activity.getOnBackInvokedDispatcher(). */
public final class BackDispatcherCompat {
    private BackDispatcherCompat() {
    }

    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
