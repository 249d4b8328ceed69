package x6;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (R8 name l_2). R8 renamed the members and dropped the
 * arguments that every call passed alike; each member says which real function it is.
 */
public class l_2 {
    protected l_2() {
    }

    /** isBlank */
    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n) */
    public static String Z(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop(text, n) */
    public static String v(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(text, 1): the one count all callers passed (deleting the last typed character). */
    public static String w(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean t(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean u(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trimStart(text, char) */
    public static String d0(String text, char c) {
        return StringsKt.trimStart(text, new char[] {c});
    }

    /** trimEnd(text, char) */
    public static String c0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** split(text, delimiters) */
    public static List P(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, char delimiters) */
    public static List O(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** reversed */
    public static CharSequence M(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** chunked(text, 3): groups of three digits. */
    public static List s(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /** substringAfterLast(text, delimiter, missing) */
    public static String W(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter) */
    public static String X(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(text, delimiter, missing) */
    public static String Y(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** indexOf(text, char, startIndex) */
    public static int A(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** removePrefix */
    public static String J(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
