package app.ui;

/** Stands for no library class: StringBuilder concatenation outlines; the members are in app.text.StringBuilderFactory. */
public final class StringJoin extends app.text.StringBuilderFactory {
    private StringJoin() {
    }
}
