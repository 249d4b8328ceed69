package app.activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * androidx.activity.compose.ManagedActivityResultLauncher (the launcher rememberLauncherForActivityResult returns)
 * under the name the scan buttons cast to: the bottom of the launcher names' chain (see activity.ActivityLauncher).
 */
public class ManagedActivityResultLauncher extends ActivityLauncher {
    public ManagedActivityResultLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
