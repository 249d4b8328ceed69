package common;

/** Stands for R8 outlines of StringBuilder concatenation around a number. */
public final class NumberText {
    private NumberText() {
    }

    /** prefix + number + suffix */
    public static String between(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** value + suffix */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
