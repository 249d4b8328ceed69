package t;

/** Stands for R8 outlines of StringBuilder concatenation. */
public final class t_2 {
    private t_2() {
    }

    /** prefix + number + suffix */
    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value (a null value appends "null", as StringBuilder does) */
    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
