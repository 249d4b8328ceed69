package S1;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** Stands for androidx.core.splashscreen's API 31+ splash screen: r() = install. */
public final class b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public final void r() {
        SplashScreen.Companion.installSplashScreen(activity);
    }
}
