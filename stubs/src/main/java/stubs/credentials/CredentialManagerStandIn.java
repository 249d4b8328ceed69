// Stand-in for the device's Credential Manager service and Google's sign-in provider behind it (see the class comment).
package stubs.credentials;

import android.credentials.Credential;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.credentials.ICredentialManager;
import android.credentials.IGetCredentialCallback;
import android.os.Bundle;
import android.os.RemoteException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * Stand-in for the device's Credential Manager service with Google's sign-in provider behind it (Google Play
 * services is not here): the system service "credential" that androidx.credentials' CredentialManager calls on
 * Android 14 and later, registered in Robolectric's service manager. A request with the "Sign in with Google"
 * option is answered with a Google ID-token credential for the Google account on this device ({@link #account},
 * named by a test or by the start command's system property {@code jalriro.googleAccount}), or with "no
 * credential" when none is named. The ID token is an unsigned JWT whose audience is the option's server client id
 * and whose e-mail and name are the account's. Other requests get no answer. Tests and the start command only.
 */
public final class CredentialManagerStandIn implements InvocationHandler {
    private static final String GOOGLE_ID_TOKEN = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static final String KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_";
    /** The "Sign in with Google" option's keys (GetGoogleIdOption's are KEY's). */
    private static final String SIWG_KEY = "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_";

    /** The e-mail of the Google account on the device; null when the device has none. */
    public static volatile String account = System.getProperty("jalriro.googleAccount");

    /** Registers the service with Robolectric's service manager (before the app first asks for it). */
    public static void install() {
        ShadowServiceManager.addBinderService("credential", ICredentialManager.class, (ICredentialManager) Proxy.newProxyInstance(
                ICredentialManager.class.getClassLoader(), new Class<?>[] {ICredentialManager.class}, new CredentialManagerStandIn()));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws RemoteException {
        if (method.getName().equals("executeGetCredential")) {
            getCredential((GetCredentialRequest) args[0], (IGetCredentialCallback) args[1]);
        }
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
    }

    private static void getCredential(GetCredentialRequest request, IGetCredentialCallback callback) throws RemoteException {
        for (CredentialOption option : request.getCredentialOptions()) {
            if (!GOOGLE_ID_TOKEN.equals(option.getType())) {
                continue;
            }
            String email = account;
            if (email == null) {
                callback.onError("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No Google account on this device");
                return;
            }
            String name = email.substring(0, email.indexOf('@'));
            Bundle asked = option.getCredentialRetrievalData();
            String clientId = asked.getString(SIWG_KEY + "SERVER_CLIENT_ID", asked.getString(KEY + "SERVER_CLIENT_ID"));
            String claims = "{\"iss\":\"https://accounts.google.com\",\"aud\":\"" + clientId + "\",\"sub\":\"" + email
                    + "\",\"email\":\"" + email + "\",\"email_verified\":true,\"name\":\"" + name + "\"}";
            Bundle data = new Bundle();
            data.putString(KEY + "ID", email);
            data.putString(KEY + "ID_TOKEN", part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims) + ".");
            data.putString(KEY + "DISPLAY_NAME", name);
            callback.onResponse(new GetCredentialResponse(new Credential(GOOGLE_ID_TOKEN, data)));
            return;
        }
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
