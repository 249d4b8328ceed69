package app.ui;

import androidx.compose.runtime.Composer;

/** Stands for androidx.activity.compose's rememberLauncherForActivityResult under a readable name: see c4.h4_2. */
public final class LauncherHelpersKt {
    private LauncherHelpersKt() {
    }

    public static app.activity.ActivityLauncher rememberActivityLauncher(Object contract, Object onResult,
            Composer composer, int changed) {
        return c4.h4_2.a(contract, onResult, composer, changed);
    }
}
