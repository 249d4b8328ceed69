/*
 * A suspendable block that deletes any existing entry under the prefixed alias, generates a new EC
 * key pair in AndroidKeyStore and returns the encoded public key. r copies the block onto a new
 * continuation; i runs that copy's body u with Unit. u does all its work without suspending. Any
 * throwable outside the delete step propagates unchanged through sneakyThrow.
 */
package app.viewmodel;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import app.keystore.KeyGenCompat;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.spec.ECGenParameterSpec;

/**
 * Vytvorí nový P-256 kľúčový pár v AndroidKeyStore viazaný na overenie používateľa a vráti jeho verejný kľúč v Base64.
 */
public final class VaultKeyPairCreator extends f6.j implements o6.f_2<Object, Object, Object> {
    public final String alias;

    public VaultKeyPairCreator(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.alias = str;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new VaultKeyPairCreator(this.alias, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((VaultKeyPairCreator) r((kotlin.coroutines.Continuation) continuation, coroutineScope)).u(Z5.z_2.a);
    }

    @Override
    public final Object u(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            c4.x_2.b(obj);
            // Entries live under the alias prefixed with "jalriro.vault.".
            final String str = this.alias;
            try {
                final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // Deleting first means a repeat call never reuses an older key. A failure while
                // deleting is passed to c4.x_2.a, and generation still goes ahead.
                keyStore.load(null);
                keyStore.deleteEntry("jalriro.vault.".concat(str));
            } catch (Throwable th) {
                c4.x_2.a(th);
            }
            // The key needs user authentication and is invalidated when biometric enrollment
            // changes, so a newly enrolled biometric forces a new pair.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("jalriro.vault.".concat(str), 4).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-256").setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
            // On API 30 and above, KeyGenCompat sets the authentication parameters. Below that, a
            // validity of -1 requires authentication for every use of the key.
            if (Build.VERSION.SDK_INT >= 30) {
                KeyGenCompat.setAuthenticationParameters(builder);
            } else {
                builder.setUserAuthenticationValidityDurationSeconds(-1);
            }
            KeyGenParameterSpec keySpec = builder.build();
            p6.k_2.d(keySpec, "build(...)");
            final KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            keyPairGenerator.initialize(keySpec);
            // Only the public half is encoded and returned; the private key stays in the keystore
            // under the alias.
            String publicKey = Base64.encodeToString(keyPairGenerator.generateKeyPair().getPublic().getEncoded(), 2);
            p6.k_2.d(publicKey, "encodeToString(...)");
            return publicKey;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Prepošle kontrolovanú výnimku bez jej deklarácie.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
