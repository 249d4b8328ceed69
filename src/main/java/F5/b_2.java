package F5;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Stands for Ktor's io.ktor.http.CodecsKt (R8 name b_2), whose URL alphabet and percent encoding are
 * private there: a = URL_ALPHABET (letters, digits, "-._~"), c = URL_PROTOCOL_PART
 * (":/?#[]@!$&'()*+,;="), g = the "%XX" form of one byte.
 */
public final class b_2 {
    public static final Set<Byte> a = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~");
    public static final Set<Byte> c = bytesOf(":/?#[]@!$&'()*+,;=");

    private b_2() {
    }

    public static String g(byte value) {
        return "%" + String.format(Locale.ROOT, "%02X", value & 0xFF);
    }

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new LinkedHashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return Collections.unmodifiableSet(set);
    }
}
