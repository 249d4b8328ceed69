package app.strings;

/** Stands for kotlin.text.StringsKt; the members are in app.text.StringUtils. */
public final class StringUtils extends app.text.StringUtils {
    private StringUtils() {
    }
}
