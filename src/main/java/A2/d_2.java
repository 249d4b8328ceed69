package A2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stands for Room's AIDL interface IMultiInstanceInvalidationCallback (R8 name d_2): a is its
 * DESCRIPTOR, d is onInvalidation(tables).
 */
public interface d_2 extends IInterface {
    String a = "androidx.room.IMultiInstanceInvalidationCallback";

    void d(String[] tables) throws RemoteException;
}
