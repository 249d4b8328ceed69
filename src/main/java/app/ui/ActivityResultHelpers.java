package app.ui;

import androidx.compose.runtime.Composer;

/** Stands for androidx.activity.compose's rememberLauncherForActivityResult under a readable name: see c4.h4_2. */
public final class ActivityResultHelpers {
    private ActivityResultHelpers() {
    }

    public static app.activity.ActivityLauncher rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return c4.h4_2.a(contract, onResult, composer, changed);
    }
}
