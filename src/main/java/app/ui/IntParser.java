package app.ui;

/** Stands for kotlin.text.StringsKt; the members are in app.text.StringUtils. */
public final class IntParser extends app.text.StringUtils {
    private IntParser() {
    }
}
