package z3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * R8-merged holder (kind selects the behaviour). Kind 8: androidx.core.splashscreen's
 * pre-API-31 splash screen for an activity (S1.b_2, the API 31+ one, extends it); r() = install,
 * which picks the implementation for the running API level.
 */
public class i_2 {
    private final int kind;
    private final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void r() {
        SplashScreen.Companion.installSplashScreen((Activity) target);
    }
}
