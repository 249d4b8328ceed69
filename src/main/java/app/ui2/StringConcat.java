package app.ui2;

/** Stands for no library class: StringBuilder concatenation outlines; the members are in app.text.StringBuilderFactory. */
public final class StringConcat extends app.text.StringBuilderFactory {
    private StringConcat() {
    }
}
