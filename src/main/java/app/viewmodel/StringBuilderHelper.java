package app.viewmodel;

/** Stands for the outlined tail of a Kotlin data-class toString: append the last value and the suffix, then build. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
