package A;

import android.content.Context;

/** Stands for androidx.camera.core.CameraX: the camera runtime of one application context. */
public final class y {
    public final Context context;

    public y(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
