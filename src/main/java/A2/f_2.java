package A2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stands for Room's AIDL interface IMultiInstanceInvalidationService (R8 name f_2): b is its
 * DESCRIPTOR, h is registerCallback(callback, name) (the client id), j is
 * broadcastInvalidation(clientId, tables).
 */
public interface f_2 extends IInterface {
    String b = "androidx.room.IMultiInstanceInvalidationService";

    int h(d_2 callback, String name) throws RemoteException;

    void j(int clientId, String[] tables) throws RemoteException;
}
