package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity.result.ActivityResultLauncher under a readable name: see app.activity.ActivityLauncher. */
public class ActivityLauncher extends app.activity.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
