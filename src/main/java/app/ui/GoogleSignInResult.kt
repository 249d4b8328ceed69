package app.ui

/** How a Google sign-in ended: an ID token for the backend, the user cancelled, or an error to show. */
sealed class GoogleSignInResult {
    data class Success(val idToken: String) : GoogleSignInResult()

    object Cancelled : GoogleSignInResult()

    data class Error(val message: String) : GoogleSignInResult()
}
