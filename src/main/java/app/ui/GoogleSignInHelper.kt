/*
 * Wraps the server client id in a request for e_2.a and turns its result into a SignInResult. It
 * is a success carrying the ID token only when the returned type string matches the Google ID
 * token credential type. Otherwise it is an error, or a cancellation, chosen by which exception
 * was caught.
 */
package app.ui

import a2.c_2
import a2.d_2
import a5.SignInCancelled
import a5.SignInError
import a5.SignInResult
import a5.SignInSuccess
import android.content.Context
import android.os.Bundle
import Z1.e_2
import Z1.k_2

object GoogleSignInHelper {
    suspend fun signInWithGoogle(context: Context, serverClientId: String): SignInResult {
        // An empty id fails fast with IllegalArgumentException before any request is made.
        require(serverClientId.length > 0) { "serverClientId should not be empty" }
        val request = k_2(
            mutableListOf(k4.a_2(serverClientId)).toList(),
        )
        return try {
            val response = e_2.a(context, request)
            val credential = response.a
            if ((credential.b as String) != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                SignInError("Neočakávaná odpoveď od Google.")
            } else {
                SignInSuccess(GoogleIdCredentials.fromBundle(credential.c as Bundle).idToken)
            }
        } catch (e: a2.a_2) {
            SignInCancelled
        } catch (e: d_2) {
            SignInError("Na telefóne nie je pridaný účet Google. Pridajte ho v nastaveniach telefónu.")
        } catch (e: c_2) {
            SignInError(e.message ?: "Prihlásenie cez Google zlyhalo.")
        }
    }
}
