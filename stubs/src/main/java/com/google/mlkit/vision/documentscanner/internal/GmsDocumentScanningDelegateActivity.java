package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for ML Kit's document scanner activity (play-services-mlkit-document-scanner, a Play services UI that can't
 * run here): a scan takes one page, a plain solid-colour frame (640 x 480, mid grey, as the camera stand-in's) that it
 * writes as a JPEG to the app's cache, and answers RESULT_OK with the scanner's result under "extra_scanning_result":
 * GmsDocumentScanningResult's parcel (the pages' file Uris), unparcelled as the class the app's build names it
 * (scanner.ScanResult, which app.scan.ScanResult also reads), as the result crossing from Play services' process is.
 */
public class GmsDocumentScanningDelegateActivity extends Activity {
    private static final String RESULT_CLASS = "scanner.ScanResult";

    /** The scanner's intent as ML Kit prepares it for the Play services process: the same intent here. */
    public static Intent n(Context context, Intent intent) {
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFF808080);
        File page = new File(new File(getCacheDir(), "mlkit_docscan_ui_client"), "scan-" + System.currentTimeMillis() + ".jpg");
        page.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(page)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Parcel parcel = Parcel.obtain();
        parcel.writeString(RESULT_CLASS);
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeParcelable(Uri.fromFile(page), 0);
        parcel.setDataPosition(0);
        Intent result = new Intent().putExtra("extra_scanning_result", (Parcelable) parcel.readParcelable(getClassLoader()));
        parcel.recycle();
        setResult(RESULT_OK, result);
        finish();
    }
}
