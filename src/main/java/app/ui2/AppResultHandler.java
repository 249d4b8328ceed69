package app.ui2;

import android.content.Context;

/**
 * R8-merged activity-result callback (kind 1: the camera permission of the battery report dialog): once
 * granted, a capture file is made and the camera launcher opened on it (UploadScreenKt.launchCamera); a
 * refusal does nothing.
 */
public final class AppResultHandler implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final app.activity.ActivityLauncher launcher;
    public final w0.U_2 captureUri;
    public final int kind;

    public AppResultHandler(Context context, app.activity.ActivityLauncher launcher, w0.U_2 captureUri, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.captureUri = captureUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            app.ui.UploadScreenKt.launchCamera(this.context, this.launcher, this.captureUri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
