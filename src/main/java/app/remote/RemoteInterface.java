package app.remote;

/** Stands for an AIDL interface, android.os.IInterface (asBinder). */
public interface RemoteInterface extends android.os.IInterface {
}
