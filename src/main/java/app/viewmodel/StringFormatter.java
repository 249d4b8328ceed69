package app.viewmodel;

/** R8 string-building outlines of the view-model's screens (as ComposeHelpers): each does what the inlined StringBuilder code did. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** value + suffix */
    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix */
    public static String formatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + count */
    public static String prefixCount(String prefix, int count) {
        return prefix + count;
    }

    /** prefix + millis + suffix, for example "doklad-1700000000000.pdf" */
    public static String withTimestamp(long millis, String prefix, String suffix) {
        return prefix + millis + suffix;
    }
}
