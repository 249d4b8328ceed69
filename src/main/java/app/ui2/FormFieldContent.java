/*
 * Stores every argument for one FormFields.formField call and replays them whenever it is invoked
 * as a two-argument function. i casts obj to the composer and requires obj2 to be an Integer. It
 * then forwards the ten stored fields in declaration order, plus w0.d_2.V(1) and 0, and returns
 * kotlin.Unit.
 */
package app.ui2;

import components.FormFields;

public final class FormFieldContent implements o6.f_2 {
    public final String label;
    public final boolean enabled;
    public final String placeholder;
    public final boolean readOnly;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function0 onDone;
    public final kotlin.jvm.functions.Function0 onFocus;
    public final I0.n_2 modifier;

    public FormFieldContent(String label, boolean enabled, String placeholder, boolean readOnly, boolean singleLine, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onFocus, I0.n_2 modifier, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.onDone = onDone;
        this.onFocus = onFocus;
        this.modifier = modifier;
    }

    /**
     * All fields are final and read again on each call, so every invocation draws the same field.
     * Different values need a new FormFieldContent.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        FormFields.formField(this.label, this.enabled, this.placeholder, this.readOnly, this.singleLine, this.onValueChange, this.trailing, this.onDone, this.onFocus, this.modifier, composer, w0.d_2.V(1), 0);
        return Z5.z_2.a;
    }
}
