package app.activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * androidx.activity.result.ActivityResultLauncher under a readable name: the bottom of the launcher
 * names' chain, the class the remember functions make (see activity.ActivityLauncher).
 */
public class ActivityLauncher extends app.launcher.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
