package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher (R8 name; a = launch): the bottom of
 * the launcher names' chain, see app.activity.ActivityLauncher.
 */
public final class h_2 extends ActivityLauncher {
    public h_2(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
