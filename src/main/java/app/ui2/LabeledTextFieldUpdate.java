package app.ui2;

import app.modifier.Modifier;
import app.runtime.Composer;

/** The restart block of EvScreensKt.LabeledTextField: composes the field again with the stored arguments. */
public final class LabeledTextFieldUpdate implements o6.f_2 {
    private final String value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final String label;
    private final Modifier modifier;
    private final boolean flag;
    private final String errorText;
    private final int changed;
    private final int dflt;

    public LabeledTextFieldUpdate(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier, boolean flag, String errorText, int changed, int dflt) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.flag = flag;
        this.errorText = errorText;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        EvScreensKt.LabeledTextField(this.value, this.onValueChange, this.label, this.modifier, this.flag, this.errorText, (Composer) composerArg, w0.d_2.V(this.changed | 1), this.dflt);
        return kotlin.Unit.INSTANCE;
    }
}
