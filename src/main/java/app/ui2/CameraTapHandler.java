/*
 * Turns a camera-button tap into a no-argument Kotlin function reference. When invoked, it either
 * passes the context, the camera launcher and pendingUri to UploadScreenKt.launchCamera, or sends
 * the camera permission string to permissionLauncher. The four constructor arguments are stored
 * once and read again on every invoke, so one instance can be called for repeated taps.
 */
package app.ui2;

import android.content.Context;
import app.ui.UploadScreenKt;
import d.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import w0.U_2;

public final class CameraTapHandler extends FunctionReferenceImpl implements Function0 {

    public final Context context;
    public final h_2 permissionLauncher;
    public final h_2 cameraLauncher;
    public final U_2 pendingUri;

    public CameraTapHandler(
            Context context,
            h_2 permissionLauncher,
            h_2 cameraLauncher,
            U_2 pendingUri) {
        // The arity of 0 matches invoke() taking no arguments. The name and JVM signature strings
        // are what this reference reports about itself, so they have to keep describing the same
        // four-parameter function the fields hold.
        super(
            0,
            Intrinsics.Kotlin.class,
            "onCameraTapped",
            "AddDocumentScreen$onCameraTapped(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;"
                    + "Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V",
            0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.cameraLauncher = cameraLauncher;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Open the camera right away if the permission is granted, otherwise ask for it first.
        if (K1.b_2.a(context, "android.permission.CAMERA") == 0) {
            // The three stored values go straight through, and launchCamera receives the same
            // pendingUri instance on every tap.
            UploadScreenKt.launchCamera(context, this.cameraLauncher, this.pendingUri);
        } else {
            // In this branch launchCamera is not called, so the camera does not open on this tap;
            // only the permission string is handed over.
            this.permissionLauncher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
