/*
 * Zero-argument action that passes the stored text to the stored one-argument callback and returns
 * Unit. Both variants do the same, so the variant value does not change behaviour.
 */
package app.ui2;

public final class StringCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Receives the text on every invoke; its return value is discarded.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final String text;

    public StringCallbackAction(int variant, String text, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
