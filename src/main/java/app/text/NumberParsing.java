package app.text;

/** Stands for kotlin.text.StringsKt: parseOrNull is toDoubleOrNull. */
public final class NumberParsing extends app.text.StringUtils {
    private NumberParsing() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
