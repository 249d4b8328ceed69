package url;

import io.ktor.http.HeaderValueWithParametersKt;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands for Ktor's header value quoting (io.ktor.http.HeaderValueWithParametersKt): schemes = the header field
 * value separators (private in Ktor), hasScheme(s) = whether s needs quotes, normalize(s) = s.quote().
 */
public final class UrlHelper {
    public static final Set<Character> schemes = separators("()<>@,;:\\\"/[]?={} \t\n\r");

    private UrlHelper() {
    }

    /** True when the value must be quoted: escapeIfNeeded quotes exactly those values. */
    public static boolean hasScheme(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    /** The value in double quotes, with backslashes, quotes and line breaks escaped. */
    public static String normalize(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }

    private static Set<Character> separators(String chars) {
        Set<Character> set = new LinkedHashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add(chars.charAt(i));
        }
        return Collections.unmodifiableSet(set);
    }
}
