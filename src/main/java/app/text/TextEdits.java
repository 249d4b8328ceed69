package app.text;

/** Stands for kotlin.text.StringsKt; parseOrNull is toIntOrNull, the rest are in app.text.StringUtils. */
public final class TextEdits extends app.text.StringUtils {
    private TextEdits() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
