package app.viewmodel

import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.VaultChallengeDto
import com.jalriro.mobile.core.domain.VaultStatusDto

// Kotlin forms of the two Java view states: a constructor with defaults and a copy with named arguments.

/** The vault state with nothing set (no prompt, locked), keeping [lockGeneration]. */
fun VaultUiState(lockGeneration: Int = 0): VaultUiState = VaultUiState(lockGeneration, 0)

/** [VaultUiState.prompt] under the name VaultViewModel reads. */
val VaultUiState.mode: VaultMode? get() = prompt

/**
 * A copy with the named fields replaced. The prompt goes by either name, [mode] or [prompt].
 * The state has no verification step and no confirm flag: [verification] and [confirming], which
 * the callers only pass to reset them, have nothing to clear. The PIN and unlock coroutines name
 * [busy] [loading], the prompt [pinMode], [error] [pinError] and [challenge] [lastChallenge];
 * [method], [verifyState], [verifyError], [recoveryCode] and [recoveryCopied] have no field here.
 */
fun VaultUiState.copy(
    status: VaultStatusDto? = this.status,
    mode: VaultMode? = this.prompt,
    pending: ShareAction? = this.pending,
    busy: Boolean = this.busy,
    error: String? = this.error,
    errorField: ProofType? = this.errorField,
    attemptsLeft: Int? = this.attemptsLeft,
    challenge: VaultChallengeDto? = this.challenge,
    codeSent: Boolean = this.codeSent,
    offerBiometric: Boolean = this.offerBiometric,
    unlocked: Boolean = this.unlocked,
    lockGeneration: Int = this.lockGeneration,
    prompt: VaultMode? = mode,
    @Suppress("UNUSED_PARAMETER") verification: Any? = null,
    @Suppress("UNUSED_PARAMETER") confirming: Boolean = false,
    loading: Boolean = busy,
    pinMode: VaultMode? = prompt,
    pinError: String? = error,
    lastChallenge: VaultChallengeDto? = challenge,
    @Suppress("UNUSED_PARAMETER") method: Any? = null,
    @Suppress("UNUSED_PARAMETER") verifyState: VaultVerifyState? = null,
    @Suppress("UNUSED_PARAMETER") verifyError: String? = null,
    @Suppress("UNUSED_PARAMETER") recoveryCode: String? = null,
    @Suppress("UNUSED_PARAMETER") recoveryCopied: Boolean = false,
): VaultUiState = VaultUiState(
    status, pinMode, pending, loading, pinError, errorField, attemptsLeft, lastChallenge, codeSent, offerBiometric, unlocked,
    lockGeneration,
)

/** The document viewer state, open on [documentId] (or closed), its content not loaded yet. */
fun DocumentViewerState2(
    documentId: String? = null,
    document: DocumentDto? = null,
    loading: Boolean = false,
): DocumentViewerState2 = DocumentViewerState2(documentId, document, loading, null, null)

/** A copy with the named fields replaced; [pdf] is the document's content. */
fun DocumentViewerState2.copy(
    document: DocumentDto? = this.document,
    loading: Boolean = this.loading,
    pdf: ByteArray? = this.bytes,
    error: String? = this.error,
    bytes: ByteArray? = pdf,
): DocumentViewerState2 = DocumentViewerState2(documentId, document, loading, bytes, error)
