package format;

/** Stands for no library class: StringBuilder concatenation outlines; see app.text.StringBuilderFactory. */
public final class StringBuilderFactory extends app.text.StringBuilderFactory {
    private StringBuilderFactory() {
    }
}
