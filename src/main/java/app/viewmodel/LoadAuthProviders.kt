package app.viewmodel

import kotlinx.coroutines.flow.update

/** Loads the auth providers; Google sign-in is enabled only when it has a client id. */
suspend fun VaultViewModel.LoadAuthProviders() {
    val providers = session.api.getAuthProviders()
    // A null or blank client id disables Google even when the provider flag is on.
    val googleOn = providers.google && !providers.googleClientId.isNullOrBlank()
    account.update {
        it.copy(
            googleEnabled = googleOn,
            googleClientId = providers.googleClientId,
        )
    }
}
