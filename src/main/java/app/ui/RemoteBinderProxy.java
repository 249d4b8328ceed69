/*
 * Wraps an IBinder as a RemoteInterface; asBinder hands back exactly the binder given to the
 * constructor.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinderProxy implements RemoteInterface, IInterface {
    public final IBinder binder;

    public RemoteBinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
