package app.url;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands for io.ktor.http.CodecsKt's URL encoding tables: SAFE_BYTES = URL_ALPHABET (letters and
 * digits), EXTRA_SAFE_BYTES = OAUTH_SYMBOLS ('-', '.', '_', '~'), percentEncode(byte) = "%XX".
 */
public final class AssetDetailState {
    public static final Set<Byte> SAFE_BYTES = new LinkedHashSet<>();
    public static final Set<Byte> EXTRA_SAFE_BYTES = new LinkedHashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            SAFE_BYTES.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            SAFE_BYTES.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            SAFE_BYTES.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            EXTRA_SAFE_BYTES.add((byte) c);
        }
    }

    private AssetDetailState() {
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
