package app.util;

/** Stands for no library class: StringBuilder concatenation outlines; see app.text.StringBuilderFactory. */
public final class Strings extends app.text.StringBuilderFactory {
    private Strings() {
    }
}
