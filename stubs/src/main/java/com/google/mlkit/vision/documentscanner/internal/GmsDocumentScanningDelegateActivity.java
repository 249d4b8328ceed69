package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for ML Kit's document scanner activity (play-services-mlkit-document-scanner, a Play services UI that can't
 * run here): it scans nothing and answers at once as cancelled, with no document.
 */
public class GmsDocumentScanningDelegateActivity extends Activity {
    /** The scanner's intent as ML Kit prepares it for the Play services process: the same intent here. */
    public static Intent n(Context context, Intent intent) {
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
