package l1;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

/** Stands for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (R8 name d_2) of a session and its host view. */
public final class d_2 {
    /** The real compat session. */
    public final ContentCaptureSessionCompat real;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View host) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host);
    }
}
