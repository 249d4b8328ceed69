/*
 * Stores a list and a modifier. When called with a composer and an int, it renders them through
 * ListScreens.show with flags from w0.d_2.V(1). The caller sets variant, and invoke switches on
 * it.
 */
package app.ui2;

import app.ui.ListScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final int variant;
    public final List items;
    public final I0.q_2 modifier;

    public ListContent(List items, I0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                ListScreens.show(this.items, this.modifier, composer, w0.d_2.V(1));
                return Unit.INSTANCE;
            default:
                ListScreens.show(this.items, this.modifier, composer, w0.d_2.V(1));
                return Unit.INSTANCE;
        }
    }
}
