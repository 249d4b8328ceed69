/*
 * Captures the arguments of RepairComponents.priceLine in a Function2 so the price row can be
 * composed later. invoke forwards the title, subtitle, amount, color and converted modifier
 * together with the Composer it receives.
 */
package app.ui2;

import app.ui.RepairComponents;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class DetailRowContent implements Function2 {
    public final long color;
    public final ModifierChain modifier;
    public final String subtitle;
    public final String title;
    public final Double amount;

    public DetailRowContent(final String title, final String subtitle, final Double amount, final long color, ModifierChain modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.color = color;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // The change flags are rebuilt with ComposeRuntime.changedFlags(7) instead of being taken
        // from the incoming changed argument.
        RepairComponents.priceLine(this.title, this.subtitle, this.amount, this.color, I0.ModifierImpl.of(this.modifier), (Composer) composer, ComposeRuntime.changedFlags(7));
        return kotlin.Unit.INSTANCE;
    }
}
