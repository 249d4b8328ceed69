/*
 * Writes a RemoteInterface into a Parcel as a strong binder, taking the binder from its asBinder
 * method.
 */
package app.serialization;

import android.os.Parcel;
import app.remote.RemoteInterface;

public abstract class ParcelBinderWriter {
    static {
        ParcelBinderWriter.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, RemoteInterface remoteInterface) {
        parcel.writeStrongBinder(remoteInterface.asBinder());
    }
}
