package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Runs Google sign-in; on success starts the login with the ID token, on cancel clears the
 *  account error and on error shows its message. */
suspend fun VaultViewModel.HandleSignInResult(
    context: android.content.Context,
    data: String,
) {
    when (val result = app.ui.GoogleSignInHelper.signInWithGoogle(context, data)) {
        is app.ui.GoogleSignInResult.Success -> {
            // Launched in viewModelScope, so this returns without waiting and the login is not
            // cancelled with the caller.
            viewModelScope.launch { runLaunchJob(result.idToken) }
        }
        is app.ui.GoogleSignInResult.Cancelled -> clearAccountState(null)
        is app.ui.GoogleSignInResult.Error -> clearAccountState(result.message)
    }
}
