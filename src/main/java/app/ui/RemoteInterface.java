package app.ui;

/** The AIDL interface app.remote.RemoteInterface (android.os.IInterface) under the name the app.ui files use. */
public interface RemoteInterface extends app.remote.RemoteInterface {
}
