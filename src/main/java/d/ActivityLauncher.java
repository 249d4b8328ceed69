package d;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity.result.ActivityResultLauncher under a readable name: see app.activity.ActivityLauncher. */
public class ActivityLauncher extends activity.ActivityLauncher {
    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
