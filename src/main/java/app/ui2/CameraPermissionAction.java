/*
 * Starts a photo capture if the camera permission is already granted, and otherwise passes the
 * camera permission string to permissionLauncher. Kind 0 uses ImageStashHelper.launchPhotoCapture
 * and any other kind uses app.ui.CameraCaptureHelper.startCapture. Both get the same context,
 * onGranted launcher and state.
 */
package app.ui2;

import android.content.Context;

public final class CameraPermissionAction implements o6.a_2 {
    public final int kind;
    public final Context context;
    public final app.activity.ActivityLauncher permissionLauncher;
    public final app.activity.ActivityLauncher onGranted;
    public final w0.U_2 state;

    public CameraPermissionAction(Context context, app.activity.ActivityLauncher permissionLauncher, app.activity.ActivityLauncher onGranted, w0.U_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.onGranted = onGranted;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The result is compared with 0, which is the value of
                // PackageManager.PERMISSION_GRANTED.
                if (K1.b_2.a(this.context, "android.permission.CAMERA") == 0) {
                    ImageStashHelper.launchPhotoCapture(this.context, this.onGranted, this.state);
                } else {
                    // When the permission is missing, no capture starts in this call.
                    this.permissionLauncher.a("android.permission.CAMERA");
                }
                return Z5.z_2.a;
            default:
                if (K1.b_2.a(this.context, "android.permission.CAMERA") == 0) {
                    app.ui.CameraCaptureHelper.startCapture(this.context, this.onGranted, this.state);
                } else {
                    this.permissionLauncher.a("android.permission.CAMERA");
                }
                return Z5.z_2.a;
        }
    }
}
