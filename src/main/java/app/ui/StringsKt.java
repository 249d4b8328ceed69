package app.ui;

/** Stands for kotlin.text.StringsKt; the members are in app.text.StringUtils. */
public final class StringsKt extends app.text.StringUtils {
    private StringsKt() {
    }
}
