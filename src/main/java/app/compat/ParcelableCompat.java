package app.compat;

/** Stands for androidx.core.os.BundleCompat.getParcelable for the Google ID credential's profile picture Uri. */
public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static android.net.Uri getProfilePictureUri(android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle,
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", android.net.Uri.class);
    }
}
