package d;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity.result.ActivityResultLauncher under a readable name: see activity.ActivityLauncher. */
public class ActivityLauncher extends h_2 {
    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
