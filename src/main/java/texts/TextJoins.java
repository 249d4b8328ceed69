package texts;

/** Stands for an R8 outline of StringBuilder concatenation: prefix + number + suffix. */
public final class TextJoins {
    private TextJoins() {
    }

    public static String around(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
