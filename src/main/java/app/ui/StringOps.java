package app.ui;

/** Stands for kotlin.text.StringsKt; the members are in app.text.StringUtils. */
public final class StringOps extends app.text.StringUtils {
    private StringOps() {
    }
}
