package app.document

import androidx.biometric.BiometricManager
import app.biometric.ContextProvider

/** Stands for androidx.biometric.BiometricManager, built from its injector; [canAuthenticate] is the real one. */
class DocumentUpload(provider: ContextProvider) {
    private val manager = BiometricManager.from(provider.context)

    fun canAuthenticate(authenticators: Int): Int = manager.canAuthenticate(authenticators)
}
