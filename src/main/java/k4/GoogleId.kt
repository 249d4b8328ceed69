package k4

import android.net.Uri
import androidx.credentials.CredentialOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/** googleid's GetSignInWithGoogleOption (R8 name a_2): the "Sign in with Google" option for serverClientId. */
fun a_2(serverClientId: String): CredentialOption = GetSignInWithGoogleOption.Builder(serverClientId).build()

/** googleid's GoogleIdTokenCredential (R8 name b_2), read from a credential's bundle; d = the ID token. */
class b_2(
    id: String,
    idToken: String,
    displayName: String?,
    familyName: String?,
    givenName: String?,
    profilePictureUri: Uri?,
    phoneNumber: String?,
) {
    val real = GoogleIdTokenCredential(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber)

    @JvmField val d: String = real.idToken
}
