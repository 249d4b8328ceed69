package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for androidx.activity.result.ActivityResultLauncher (R8 name; a = launch): see activity.ActivityLauncher. */
public class h_2 extends activity.ActivityLauncher {
    public h_2(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
