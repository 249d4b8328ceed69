package app.viewmodel

import com.jalriro.mobile.core.domain.DocumentDto
import com.jalriro.mobile.core.domain.VaultChallengeDto
import com.jalriro.mobile.core.domain.VaultStatusDto

// Kotlin forms of the two Java view states: a constructor with defaults and a copy with named arguments.

/** The vault state with nothing set (no prompt, locked, lockGeneration 0). */
fun VaultUiState(): VaultUiState = VaultUiState(0, 0)

/** [VaultUiState.prompt] under the name VaultViewModel reads. */
val VaultUiState.mode: VaultMode? get() = prompt

/**
 * A copy with the named fields replaced. The prompt goes by either name, [mode] or [prompt].
 * The state has no verification step and no confirm flag: [verification] and [confirming], which
 * the callers only pass to reset them, have nothing to clear.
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
): VaultUiState = VaultUiState(
    status, prompt, pending, busy, error, errorField, attemptsLeft, challenge, codeSent, offerBiometric, unlocked,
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
): DocumentViewerState2 = DocumentViewerState2(documentId, document, loading, pdf, error)
