package app.ui2;

/** Stands for no library class: StringBuilder concatenation outlines; the members are in app.text.StringBuilderFactory. */
public final class TextJoin extends app.text.StringBuilderFactory {
    private TextJoin() {
    }
}
