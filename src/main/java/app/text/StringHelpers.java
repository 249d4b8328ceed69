package app.text;

/** Stands for kotlin.text.StringsKt; the members are in app.text.StringUtils. */
public final class StringHelpers extends app.text.StringUtils {
    private StringHelpers() {
    }
}
