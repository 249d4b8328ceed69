package app.viewmodel;

/** Stands for no library class: StringBuilder concatenation outlines; see app.text.StringBuilderFactory. */
public final class StringHelpers extends app.text.StringBuilderFactory {
    private StringHelpers() {
    }
}
