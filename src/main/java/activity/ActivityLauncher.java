package activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher: a / launch = launch. Holds the real
 * launcher. Its names form one chain, top to bottom: activity.ActivityLauncher > d.h_2 >
 * d.ActivityLauncher > app.launcher.ActivityLauncher > app.activity.ActivityLauncher (the one the
 * remember functions make and return, so a launcher passes for every name).
 */
public class ActivityLauncher {
    public final ActivityResultLauncher<Object> real;

    public ActivityLauncher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public final void a(Object input) {
        launch(input);
    }

    /** A request built under pickers.PickMediaRequest is launched as the real PickVisualMediaRequest. */
    public final void launch(Object input) {
        real.launch(input instanceof pickers.PickMediaRequest ? ((pickers.PickMediaRequest) input).build() : input);
    }
}
