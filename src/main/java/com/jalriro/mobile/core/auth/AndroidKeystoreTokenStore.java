package com.jalriro.mobile.core.auth;

import app.cache.ValueMapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.jalriro.android.JalriRoApplication;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;

/**
 * Keeps the session payload in private shared preferences, encrypted with an AES-GCM key held in
 * the Android Keystore under KEY_ALIAS.
 */
public final class AndroidKeystoreTokenStore {

	public final SharedPreferences prefs;
	public final I6.d_2 mutex;
	public final Y6.s_2 json;
	public final SecureRandom random;

	public AndroidKeystoreTokenStore(JalriRoApplication context) {
		SharedPreferences prefs = context.getApplicationContext()
				.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		this.prefs = prefs;
		this.mutex = new I6.d_2();
		this.json = app.ocr.K4.a(new ValueMapper(22));
		this.random = new SecureRandom();
	}

	public final Object clear(Continuation continuation) {
		Object withContext = A6.C_2.B(H6.d_2.N, new ClearPayloadJob(this, null), continuation);
		// Returns the suspension marker while the job is still running, and Unit once it has
		// finished.
		return withContext == CoroutineSingletons.COROUTINE_SUSPENDED
				? withContext
				: Unit.INSTANCE;
	}

	public final Object loadTokens(Continuation continuation) {
        return A6.C_2.B(H6.d_2.N, new ReadCredentialsJob(this, null), continuation);
	}

	/**
	 * Reads and decrypts the stored payload. A payload that cannot be read is
	 * removed and null is returned.
	 */
	public static final AndroidKeystoreTokenStore$Payload load(AndroidKeystoreTokenStore store) {
		SharedPreferences prefs = store.prefs;
		String stored = prefs.getString(PREF_PAYLOAD, null);
		if (stored == null) {
			return null;
		}
		Object result;
		// Any failure here, such as a bad Base64 string, a short blob, a failed GCM tag check or
		// JSON that does not parse, becomes a failure result.
		try {
			Y6.d_2 json = store.json;
			String plaintext = decrypt(stored);
			result = (AndroidKeystoreTokenStore$Payload) json.a(plaintext,
					AndroidKeystoreTokenStore$Payload.Companion.serializer());
		} catch (Throwable e) {
			result = ResultKt.createFailure(e);
		}
		AndroidKeystoreTokenStore$Payload payload =
				(AndroidKeystoreTokenStore$Payload) (!(result instanceof Result.Failure) ? result : null);
		// An unreadable payload is removed with an asynchronous write, so the next load returns
		// null and does not retry.
		if (payload == null) {
			prefs.edit().remove(PREF_PAYLOAD).apply();
		}
		return payload;
	}

	/** Encrypts the payload and stores it as Base64 of the IV followed by the ciphertext. */
	public static final void save(AndroidKeystoreTokenStore store, AndroidKeystoreTokenStore$Payload payload) {
		try {
			SharedPreferences.Editor editor = store.prefs.edit();
			Y6.d_2 json = store.json;
			String plaintext = json.b(AndroidKeystoreTokenStore$Payload.Companion.serializer(), payload);
			// The key requires randomized encryption, so the provider chooses a new IV on each
			// save and getIV reads it back. decrypt expects exactly 12 IV bytes.
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
			byte[] bytes = plaintext.getBytes(Charsets.UTF_8);
			Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
			byte[] cipherText = cipher.doFinal(bytes);
			byte[] iv = cipher.getIV();
			Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
			// Blob layout is the IV, then the ciphertext with its 16-byte tag. A 100-byte
			// plaintext gives 12 + 116 = 128 bytes, which is 172 Base64 characters.
			byte[] blob = new byte[iv.length + cipherText.length];
			System.arraycopy(iv, 0, blob, 0, iv.length);
			System.arraycopy(cipherText, 0, blob, iv.length, cipherText.length);
			String encoded = Base64.encodeToString(blob, Base64.NO_WRAP);
			editor.putString(PREF_PAYLOAD, encoded).apply();
		} catch (Throwable thrown) {
			// Checked crypto exceptions pass to the caller unchanged and undeclared.
			throw sneakyThrow(thrown);
		}
	}

	public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
			KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
			CertificateException {
		KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
		// The Android Keystore must be loaded before its entries can be read.
		keyStore.load(null);
		KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
		KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
		// An existing key is reused. If it is gone, a new one is made, and payloads saved under
		// the old key fail in load and are removed.
		if (secretKeyEntry != null) {
			SecretKey key = secretKeyEntry.getSecretKey();
			Intrinsics.checkNotNullExpressionValue(key, "getSecretKey(...)");
			return key;
		}

		String provider = "AndroidKeyStore";
		KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, provider);
		// Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, so the same key serves both save and
		// decrypt.
		KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
				KEY_ALIAS,
				3
		).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
				.setEncryptionPaddings("NoPadding")
				.setRandomizedEncryptionRequired(true)
				.build();
		keyGenerator.init(spec);
		SecretKey secretKey = keyGenerator.generateKey();
		Intrinsics.checkNotNullExpressionValue(secretKey, "generateKey(...)");
		return secretKey;
	}

	/** Decodes a Base64 blob of a 12-byte IV followed by the ciphertext and decrypts it. */
	public static String decrypt(String encoded) throws IOException, InvalidAlgorithmParameterException,
			InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
			UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		byte[] blob = Base64.decode(encoded, Base64.NO_WRAP);
		// This must equal the IV length save writes. A blob shorter than 12 bytes throws here.
		int ivLength = 12;
		byte[] iv = ArraysKt.copyOfRange(blob, 0, ivLength);
		byte[] ciphertext = ArraysKt.copyOfRange(blob, ivLength, blob.length);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		// The tag is 128 bits. A changed byte or a different key makes doFinal throw instead of
		// returning plaintext.
		cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, iv));
		byte[] result = cipher.doFinal(ciphertext);
		Intrinsics.checkNotNullExpressionValue(result, "doFinal(...)");
		Charset charset = Charsets.UTF_8;
		return new String(result, charset);
	}

	/** Derives a 256-bit key from the PIN with PBKDF2-HMAC-SHA256. */
	public static final byte[] derive(AndroidKeystoreTokenStore store, String pin, byte[] salt) {
		try {
			char[] pinChars = pin.toCharArray();
			Intrinsics.checkNotNullExpressionValue(pinChars, "toCharArray(...)");
			// 100,000 iterations producing 256 bits gives a 32-byte result. Salt and iteration
			// count must match those behind a stored hash, or the same PIN derives a different
			// value.
			PBEKeySpec keySpec = new PBEKeySpec(pinChars, salt, 100_000, 256);
			SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
			byte[] encoded = factory.generateSecret(keySpec).getEncoded();
			Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
			return encoded;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is. The return type only
		// lets callers write "throw".
		throw (T) thrown;
	}

	private static final String KEY_ALIAS = "jalriro_session_key";

	private static final String PREFS_NAME = "jalriro_session";

	private static final String PREF_PAYLOAD = "payload";
}
