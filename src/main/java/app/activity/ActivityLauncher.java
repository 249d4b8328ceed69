package app.activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher: a / launch = launch. Holds the real
 * launcher. Its names form one chain, top to bottom: app.activity.ActivityLauncher > app.launcher.ActivityLauncher >
 * activity.ActivityLauncher > d.ActivityLauncher > d.h_2 (the one the remember functions make, so
 * a launcher passes for every name).
 */
public class ActivityLauncher {
    public final ActivityResultLauncher<Object> real;

    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public final void a(Object input) {
        real.launch(input);
    }

    public final void launch(Object input) {
        real.launch(input);
    }
}
