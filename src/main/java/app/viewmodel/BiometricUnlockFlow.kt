package app.viewmodel

import android.content.Context
import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.viewModelScope
import app.biometric.BiometricCallback
import app.property.sync.UserSessionState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature

/**
 * Reads the Keystore [Signature] of the signed-in user and shows the system [BiometricPrompt]
 * bound to it. When no usable key is found, the key is deleted, biometric unlock is turned off
 * and the user is asked for the PIN.
 */
suspend fun VaultViewModel.biometricUnlockFlow(context: Context, vaultState: w0.U_2<VaultUiState>, userState: w0.U_2<UserSessionState>) {
        // A missing challenge, user or activity returns silently, with no prompt and no state
        // change.
        val challenge = vaultState.value.challenge ?: return
        val userId = userState.value.user?.id ?: return
        val activity = context.findFragmentActivity() ?: return

        var signature: Signature? = try {
            val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            // The alias is per user and rebuilt by both deletion paths below, so all three strings
            // must stay identical.
            val alias = "jalriro.vault.$userId"
            // A missing entry or one that is not a PrivateKey gives null without throwing, which
            // leads to the PIN fallback.
            val sig = (ks.getKey(alias, null) as? PrivateKey)?.let {
                Signature.getInstance("SHA256withECDSA").apply { initSign(it) }
            }
            // `KeyPermanentlyInvalidatedException` extends `GeneralSecurityException`, which is
            // caught below; handle it here first so we can clear the key, then degrade gracefully.
            sig
        } catch (e: KeyPermanentlyInvalidatedException) {
            // Deletion errors are ignored so the PIN fallback below still runs.
            runCatching { KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("jalriro.vault.$userId") }
            null
        } catch (e: Exception) {
            null
        }

        if (signature == null) {
            // Key is gone or invalidated: delete it, turn biometric unlock off and ask for the PIN.
            sessionState.value.user?.id?.let { id ->
                runCatching { KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry("jalriro.vault.$id") }
            }
            viewModelScope.launch { RefreshRequestState(this@biometricUnlockFlow)(this) }
            // With challenge cleared, a later call returns at the first check until a new
            // challenge is set.
            vault.update {
                it.copy(
                    status = it.status?.copy(biometricEnabled = false),
                    error = "Odtlačky v telefóne sa zmenili, preto sme odomykanie odtlačkom vypli. Zadajte PIN.",
                    challenge = null,
                )
            }
            return
        }
        // Cannot be null here because of the early return above.
        val sig = signature!!

        // Only the success path receives the challenge, together with the authentication result.
        val callback = BiometricCallback(
            { result -> completeBiometric(challenge, result) },
            this::biometricFailed,
            this::biometricDismissed,
        )

        val executor = K1.b_2.c(activity)
        val prompt = BiometricPrompt(activity, executor, callback)
        // A CryptoObject-bound prompt needs BIOMETRIC_STRONG, and the negative button text is
        // required; that button is the way to PIN entry.
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle("Odomknúť doklady")
                .setNegativeButtonText("Zadať PIN")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build(),
            BiometricPrompt.CryptoObject(sig),
        )
    }
