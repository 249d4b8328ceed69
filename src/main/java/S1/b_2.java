package S1;

import android.app.Activity;

/**
 * Stands for androidx.core.splashscreen's API 31+ splash screen (SplashScreen.Impl31, which extends
 * the pre-31 Impl, z3.i_2): r() = install.
 */
public final class b_2 extends z3.i_2 {
    public b_2(Activity activity) {
        super(8, activity);
    }
}
