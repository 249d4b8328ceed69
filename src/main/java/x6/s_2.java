package x6;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt, its StringsJVM and number-conversion parts (R8 name s_2). */
public final class s_2 {
    private s_2() {
    }

    /** replace(text, oldChar, newChar) */
    public static String m(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(text, oldValue, newValue) */
    public static String n(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean h(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase) for a suffix taken from an untyped list. */
    public static boolean h(String text, Object suffix, boolean ignoreCase) {
        return h(text, (String) suffix, ignoreCase);
    }

    /** equals(a, b) */
    public static boolean i(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    /** toIntOrNull */
    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
