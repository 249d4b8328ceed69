package text;

/** Stands for kotlin.text.StringsKt; the members are in app.text.StringUtils. */
public final class Prefixes extends app.text.StringUtils {
    private Prefixes() {
    }
}
