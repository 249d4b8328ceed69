package app.viewmodel

/** Deletes the signed-in user's vault key from the Android keystore, resets the vault state,
 *  signs out and reloads, then clears the PIN state of the account. */
suspend fun VaultViewModel.LogoutAndWipeVault() {
    // Read before logout so the key alias belongs to the user signed in now.
    val user = userStore.state.value.user
    if (user?.id != null) {
        // Failures while deleting the key are ignored.
        runCatching {
            val ks = java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            ks.deleteEntry("jalriro.vault.${user.id}")
        }
    }
    clearWarrantyClaim()
    // Keeps lockGeneration across the reset; every other vault field returns to its default.
    vault.value = VaultUiState(lockGeneration = vault.value.lockGeneration)
    session.logout()
    session.reloadAll()
    account.value = account.value.copy(
        pinEnabled = false, locked = false, pinAttemptsLeft = null,
        pinError = null, offerPin = false,
    )
}
