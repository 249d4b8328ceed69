package l1;

/** Stands for ViewCompatShims.Api29Impl (R8 name f_2): a = the view's ContentCaptureSession (API 29+), or null. */
public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat compat =
                androidx.compose.ui.platform.coreshims.ViewCompatShims.getContentCaptureSession(view);
        return compat == null ? null : compat.toContentCaptureSession();
    }
}
