package app.viewmodel;

/** Stands for no library class: StringBuilder concatenation outlines; see app.text.StringBuilderFactory. */
public final class Messages extends app.text.StringBuilderFactory {
    private Messages() {
    }
}
