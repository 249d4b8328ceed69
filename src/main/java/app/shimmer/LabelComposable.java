/*
 * Captures the arguments of one StatusComponents.label call, including the checked flag, so it can
 * be replayed with whichever composer is supplied. Each invoke forwards the stored values
 * unchanged and recomputes only the changed flags.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.StatusComponents;



import modifiers.Modifier;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class LabelComposable implements Function2 {
    public final int extraFlags;
    public final int flags;
    public final boolean checked;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 style;
    public final String text;

    public LabelComposable(String text, Function0 style, Modifier modifier, boolean enabled, boolean checked, int flags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on in the stored flags before updateChangedFlags derives the
        // changed value. The extra flags pass through as stored.
        int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        StatusComponents.label(this.text, this.style, this.modifier, this.enabled, this.checked, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
