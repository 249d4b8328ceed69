/*
 * Links client n_2 to the invalidation service once the binding is up. It obtains a proxy, stores
 * it in client.g, registers client.j under client.a, and keeps the returned id in client.f, which
 * h_2 variant 0 sends with each broadcast.
 */
package A2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import p6.Intrinsics;

public final class m_2 implements ServiceConnection {
    public final n_2 a;

    public m_2(n_2 client) {
        this.a = client;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");
        int version = o_2.e;
        IInterface ii = service.queryLocalInterface(f_2.b);
        f_2 proxy;
        // queryLocalInterface returns the service object itself when it lives in this process, so
        // no proxy is needed.
        if (ii != null && ii instanceof f_2) {
            proxy = (f_2) ii;
        } else {
            // remote service: wrap the binder in a proxy
            e_2 serviceProxy = new e_2();
            proxy = serviceProxy;
            serviceProxy.d = service;
        }
        n_2 client = this.a;
        client.g = proxy;
        try {
            client.f = proxy.h(client.j, client.a);
        } catch (RemoteException ex) {
            Log.w("ROOM", "Cannot register multi-instance invalidation callback", ex);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Clearing g makes h_2 variant 0 skip broadcasts until the next connection.
        this.a.g = null;
    }
}
