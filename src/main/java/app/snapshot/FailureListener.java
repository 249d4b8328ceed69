package app.snapshot;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The scan-start failure listener (kind 14): the scanner can't start here (no Play services scanner, low memory), so
 * the saving flag is cleared and the user picks a PDF instead.
 */
public final class FailureListener implements OnFailureListener {
    private final int kind;
    private final app.activity.ActivityLauncher selectPdf;
    private final androidx.compose.runtime.MutableState saving;

    public FailureListener(int kind, app.activity.ActivityLauncher selectPdf, androidx.compose.runtime.MutableState saving) {
        this.kind = kind;
        this.selectPdf = selectPdf;
        this.saving = saving;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception e) {
        Log.w("DocumentScanner", "Document scanner unavailable: " + e.getMessage());
        saving.setValue(Boolean.FALSE);
        selectPdf.a("application/pdf");
    }
}
