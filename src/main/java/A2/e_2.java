package A2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stands for IMultiInstanceInvalidationService.Stub.Proxy (R8 name e_2): calls the service through its binder d. */
public final class e_2 implements f_2 {
    public IBinder d;

    @Override
    public IBinder asBinder() {
        return d;
    }

    @Override
    public int h(d_2 callback, String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(b);
            data.writeStrongInterface(callback);
            data.writeString(name);
            d.transact(o_2.e, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void j(int clientId, String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(b);
            data.writeInt(clientId);
            data.writeStringArray(tables);
            d.transact(o_2.BROADCAST, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
