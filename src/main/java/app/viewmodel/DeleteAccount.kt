package app.viewmodel

import java.security.KeyStore

// deleteAccount deletes the account, then clears session and key material.
internal suspend fun deleteAccount(viewModel: VaultViewModel, password: String) {
    // Read before anything is cleared; a null owner skips key deletion.
    val owner = viewModel.auth.state.value.user?.id
    val deleted = viewModel.session.deleteAccount(password)
    // A failed deletion stops here, before anything is cleared.
    if (!deleted) return
    owner?.let {
        // Keystore errors are ignored; clearing continues.
        runCatching {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                .deleteEntry("jalriro.vault.$it")
        }
    }
    viewModel.clearWarrantyClaim()
    viewModel.appContext().getSharedPreferences("jalriro.vault", android.content.Context.MODE_PRIVATE).edit()
        .remove("recipients").apply()
    viewModel.session.logout()
    viewModel.account.value = AuthScreenState()
}
