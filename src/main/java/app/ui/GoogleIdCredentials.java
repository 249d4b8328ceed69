/*
 * Builds a GoogleIdTokenCredential from a Bundle by reading the id, token, name parts, profile
 * picture URI and phone number under fixed key strings. Any exception while reading or
 * constructing surfaces as GoogleIdTokenParsingException, rethrown through sneakyThrow so that no
 * throws clause is needed.
 */
package app.ui;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.compat.ParcelableCompat;

public abstract class GoogleIdCredentials {
    public static com.google.android.libraries.identity.googleid.GoogleIdTokenCredential fromBundle(Bundle bundle) {
        try {
            try {
                String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
                String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
                String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
                String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
                String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
                // From API 33 the URI comes from ParcelableCompat.getProfilePictureUri. Older
                // releases use getParcelable with the key and cast the result, so a value of
                // another type fails here and is wrapped.
                Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) ParcelableCompat.getProfilePictureUri(bundle)
                        : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
                // id and idToken go through p6.k_2.b before construction; the name parts, picture
                // and phone number may each be null when their keys are absent.
                p6.k_2.b(id);
                p6.k_2.b(idToken);
                return new com.google.android.libraries.identity.googleid.GoogleIdTokenCredential(id, idToken, displayName, familyName, givenName, profilePictureUri, bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER"));
            } catch (Exception e) {
                throw new com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
