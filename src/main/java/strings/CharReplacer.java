package strings;

/** Stands for kotlin.text.StringsKt; the members are in app.text.StringUtils. */
public final class CharReplacer extends app.text.StringUtils {
    private CharReplacer() {
    }
}
