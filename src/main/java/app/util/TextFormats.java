package app.util;

/** String concatenation helpers the screens call (R8 outlines of string templates). */
public final class TextFormats {
    private TextFormats() {
    }

    /** prefix + number + suffix, e.g. "z 12 hodnotení". */
    public static String joinWithNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second. */
    public static String joinStrings(String first, String second) {
        return first + second;
    }
}
