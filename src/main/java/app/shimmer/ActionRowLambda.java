/*
 * Restart callback for a status indicator. It keeps every argument of one
 * StatusIndicators.statusIndicator call, and when invoked with a Composer it replays that call
 * with the same values, ignoring the integer argument, so the indicator can be recomposed on its
 * own.
 */
package app.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.status.StatusLevel;
import app.ui.StatusIndicators;



import runtime.ComposeRuntime;
import runtime.Composer;

import ui.ModifierChain;

public final class ActionRowLambda implements Function2 {
    public final int kind;
    public final StatusLevel type;
    public final String label;
    public final ModifierChain modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changed;

    public ActionRowLambda(int kind, StatusLevel type, String label, ModifierChain modifier, float paddingStart, float paddingEnd, int changed) {
        this.kind = kind;
        this.type = type;
        this.label = label;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them on; for example changed 6
        // becomes 7, while 7 stays 7.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        StatusIndicators.statusIndicator(kind, type, label, modifier, paddingStart, paddingEnd, composer, flags);
        return Unit.INSTANCE;
    }
}
