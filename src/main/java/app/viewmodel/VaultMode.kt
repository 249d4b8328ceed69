package app.viewmodel

/** What the vault sheet asks for: setting a PIN, unlocking, resetting a locked PIN, or changing it. */
enum class VaultMode { SETUP, UNLOCK, RESET, CHANGE }
