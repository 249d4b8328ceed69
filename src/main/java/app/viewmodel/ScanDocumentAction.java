package app.viewmodel;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action (R8 lambda) of the new-document card: without the camera permission it asks for it (second
 * launcher); with it, it starts the document scanner, or the file picker when the scanner is known to be missing.
 */
public final class ScanDocumentAction implements Function0 {
    public final Context context;
    public final Object scannerLauncher;
    public final Object permissionLauncher;
    public final Object filePicker;
    public final Object scannerMissing;

    public ScanDocumentAction(Context context, Object scannerLauncher, Object permissionLauncher, Object filePicker, Object scannerMissing) {
        this.context = context;
        this.scannerLauncher = scannerLauncher;
        this.permissionLauncher = permissionLauncher;
        this.filePicker = filePicker;
        this.scannerMissing = scannerMissing;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(((androidx.compose.runtime.State) this.scannerMissing).getValue())) {
            ((activity.ActivityLauncher) this.filePicker).launch(new String[]{"application/pdf", "image/*"});
        } else if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA")
                != PackageManager.PERMISSION_GRANTED) {
            ((activity.ActivityLauncher) this.permissionLauncher).launch("android.permission.CAMERA");
        } else {
            // The scanner's contract builds its own intent and takes no input.
            ((activity.ActivityLauncher) this.scannerLauncher).launch(null);
        }
        return Unit.INSTANCE;
    }
}
