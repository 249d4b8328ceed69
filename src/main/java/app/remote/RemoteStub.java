package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stands for an AIDL Stub: an android.os.Binder that is its own IInterface. */
public abstract class RemoteStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
