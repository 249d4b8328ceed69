/*
 * Acts as a Binder callback object for client n_2, relaying each array of table names it receives
 * to coroutine k_2 on the client's scope d.
 */
package A2;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import p6.Intrinsics;

public final class l_2 extends Binder implements d_2 {
    public final n_2 d;

    public l_2(n_2 client) {
        super();
        this.d = client;
        attachInterface(this, d_2.a);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // A2.d_2
    public final void d(String[] tables) {
        Intrinsics.checkNotNullParameter(tables, "tables");
        n_2 client = this.d;
        A6.C_2.t(client.d, null, new k_2(tables, client, null), 3);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = d_2.a;
        // Codes from 1 to 16777215 must carry this interface's token, which enforceInterface
        // checks before dispatch.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // interface transaction: answer with the descriptor
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        // Code 1 is the only call handled here: it reads a string array and forwards it to d, and
        // any other code goes to Binder.
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        d(data.createStringArray());
        return true;
    }
}
