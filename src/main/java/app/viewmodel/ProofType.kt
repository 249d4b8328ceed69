package app.viewmodel

/** The vault form field an error belongs to: the new PIN, the current PIN, or the proof (password or e-mail code). */
enum class ProofType { PIN, CURRENT_PIN, PROOF }

/** [ProofType] under the name VaultViewModel uses. */
typealias FormField = ProofType

/** The action waiting for the vault to unlock, under the name the event coroutines use. */
typealias PinRequestState = ShareAction
