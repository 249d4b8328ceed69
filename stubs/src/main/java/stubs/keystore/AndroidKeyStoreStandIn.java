package stubs.keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the device's "AndroidKeyStore" JCA provider, which Robolectric lacks: a provider under that
 * name whose KeyStore holds keys in memory (one store per JVM, like the one per device), a KeyGenerator "AES"
 * and a KeyPairGenerator "EC" that take an android.security.keystore.KeyGenParameterSpec (alias, key size,
 * EC curve) and store the new key under its alias. The keys are plain software keys of the JVM's other providers, so
 * their "AES/GCM/NoPadding" Cipher and "SHA256withECDSA" Signature use them. No hardware, no user-auth checks.
 * Installed by the tests and the start command through {@link #install()}, never by the app.
 */
public final class AndroidKeyStoreStandIn extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    private record Entry(Key key, Certificate[] chain, Date created) {}

    public AndroidKeyStoreStandIn() {
        super(NAME, "1.0", "In-memory stand-in for the Android keystore");
        putService(new StandInService(this, "KeyStore", NAME, "Spi"));
        putService(new StandInService(this, "KeyGenerator", "AES", "Aes"));
        putService(new StandInService(this, "KeyPairGenerator", "EC", "Ec"));
    }

    /** Registers the provider unless one named AndroidKeyStore is already there. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) Security.addProvider(new AndroidKeyStoreStandIn());
    }

    /** Forgets every key (a fresh device), for tests. */
    public static void reset() {
        ENTRIES.clear();
    }

    private static final class StandInService extends Service {
        private final String kind;

        StandInService(Provider provider, String type, String algorithm, String kind) {
            super(provider, type, algorithm, AndroidKeyStoreStandIn.class.getName() + "$" + kind, null, null);
            this.kind = kind;
        }

        @Override
        public Object newInstance(Object constructorParameter) {
            switch (kind) {
                case "Spi": return new Spi();
                case "Aes": return new AesGenerator();
                default: return new EcGenerator();
            }
        }
    }

    // Reads a getter of KeyGenParameterSpec by name, so a spec from any class loader (Robolectric's) works.
    private static Object specValue(AlgorithmParameterSpec spec, String getter) throws InvalidAlgorithmParameterException {
        if (spec == null || !spec.getClass().getName().equals("android.security.keystore.KeyGenParameterSpec")) {
            throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required, got " + spec);
        }
        try {
            Method method = spec.getClass().getMethod(getter);
            return method.invoke(spec);
        } catch (ReflectiveOperationException e) {
            throw new InvalidAlgorithmParameterException(e);
        }
    }

    /** The KeyStore: entries by alias; load/store have nothing to read or write. */
    public static final class Spi extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            Entry e = ENTRIES.get(alias);
            return e == null ? null : e.key();
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Entry e = ENTRIES.get(alias);
            return e == null || e.chain() == null ? null : e.chain().clone();
        }
        @Override public Certificate engineGetCertificate(String alias) {
            Entry e = ENTRIES.get(alias);
            return e == null || e.chain() == null || e.chain().length == 0 ? null : e.chain()[0];
        }
        @Override public Date engineGetCreationDate(String alias) {
            Entry e = ENTRIES.get(alias);
            return e == null ? null : e.created();
        }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            ENTRIES.put(alias, new Entry(key, chain, new Date()));
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded keys are not supported");
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            ENTRIES.put(alias, new Entry(null, new Certificate[]{cert}, new Date()));
        }
        @Override public void engineDeleteEntry(String alias) { ENTRIES.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(List.copyOf(ENTRIES.keySet())); }
        @Override public boolean engineContainsAlias(String alias) { return ENTRIES.containsKey(alias); }
        @Override public int engineSize() { return ENTRIES.size(); }
        @Override public boolean engineIsKeyEntry(String alias) {
            Entry e = ENTRIES.get(alias);
            return e != null && e.key() != null;
        }
        @Override public boolean engineIsCertificateEntry(String alias) {
            Entry e = ENTRIES.get(alias);
            return e != null && e.key() == null;
        }
        @Override public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Entry> e : ENTRIES.entrySet()) {
                Certificate[] chain = e.getValue().chain();
                if (chain != null && chain.length > 0 && chain[0].equals(cert)) return e.getKey();
            }
            return null;
        }
        @Override public void engineStore(OutputStream stream, char[] password) {}
        @Override public void engineLoad(InputStream stream, char[] password) {}

        // Like the device keystore, entries come back without a password.
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            Entry e = ENTRIES.get(alias);
            if (e == null) return null;
            if (e.key() instanceof SecretKey secret) return new KeyStore.SecretKeyEntry(secret);
            if (e.key() instanceof PrivateKey priv) return new KeyStore.PrivateKeyEntry(priv, e.chain());
            return new KeyStore.TrustedCertificateEntry(e.chain()[0]);
        }
    }

    /** KeyGenerator "AES": a JDK AES key of the spec's size (256 when unset), stored under the spec's alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("init with a KeyGenParameterSpec");
        }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            alias = (String) specValue(params, "getKeystoreAlias");
            int size = (Integer) specValue(params, "getKeySize");
            keySize = size > 0 ? size : 256;
            if (random != null) this.random = random;
        }
        @Override protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("init with a KeyGenParameterSpec");
        }
        @Override protected SecretKey engineGenerateKey() {
            if (alias == null) throw new IllegalStateException("not initialized");
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            ENTRIES.put(alias, new Entry(key, null, new Date()));
            return key;
        }
    }

    /** KeyPairGenerator "EC": an EC pair of the JDK's providers on the spec's curve (secp256r1 when unset), stored under the spec's alias. */
    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private AlgorithmParameterSpec curve = new ECGenParameterSpec("secp256r1");
        private SecureRandom random = new SecureRandom();

        @Override public void initialize(int keysize, SecureRandom random) {
            throw new IllegalStateException("initialize with a KeyGenParameterSpec");
        }
        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            alias = (String) specValue(params, "getKeystoreAlias");
            Object spec = specValue(params, "getAlgorithmParameterSpec");
            if (spec instanceof AlgorithmParameterSpec s) curve = s;
            if (random != null) this.random = random;
        }
        @Override public KeyPair generateKeyPair() {
            if (alias == null) throw new IllegalStateException("not initialized");
            try {
                // The first provider's EC generator (this one is installed last): under Robolectric that is Conscrypt,
                // whose EC parameters put first make SunEC's generator fail to construct.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(curve, random);
                KeyPair pair = generator.generateKeyPair();
                ENTRIES.put(alias, new Entry(pair.getPrivate(), new Certificate[]{new PublicKeyCertificate(pair.getPublic())}, new Date()));
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Holds the public key of a generated pair where the device keystore keeps a self-signed certificate. */
    public static final class PublicKeyCertificate extends Certificate {
        private final PublicKey publicKey;

        PublicKeyCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }
        @Override public byte[] getEncoded() { return publicKey.getEncoded(); }
        @Override public void verify(PublicKey key) {}
        @Override public void verify(PublicKey key, String sigProvider) {}
        @Override public String toString() { return "PublicKeyCertificate[" + publicKey.getAlgorithm() + "]"; }
        @Override public PublicKey getPublicKey() { return publicKey; }
    }
}
