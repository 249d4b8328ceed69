package textutils;

/** Stands for kotlin.text.StringsKt; the members are in app.text.StringUtils. */
public final class DoubleParser extends app.text.StringUtils {
    private DoubleParser() {
    }
}
