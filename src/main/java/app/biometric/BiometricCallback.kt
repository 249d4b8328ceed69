package app.biometric

import androidx.biometric.BiometricPrompt

/**
 * The callback of the vault's biometric prompt: [onSuccess] with the authentication result,
 * [onFailed] for a finger that did not match (the prompt stays open), [onDismissed] when the
 * prompt closes without success (cancelled, or the "enter PIN" button).
 */
class BiometricCallback(
    private val onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
    private val onFailed: () -> Unit,
    private val onDismissed: () -> Unit,
) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSuccess(result)

    override fun onAuthenticationFailed() = onFailed()

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onDismissed()
}
