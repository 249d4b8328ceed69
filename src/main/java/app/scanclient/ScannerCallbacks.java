package app.scanclient;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stands for ML Kit's IDocumentScannerCallbacks binder handed to the scanning activity (no callbacks are called here). */
public final class ScannerCallbacks extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
