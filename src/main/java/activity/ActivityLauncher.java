package activity;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity.result.ActivityResultLauncher under a readable name: see app.activity.ActivityLauncher. */
public class ActivityLauncher extends app.launcher.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
