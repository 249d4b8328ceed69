/*
 * Passes a stored list and a click callback to HomeScreens.showWorkOrders each time the
 * two-argument entry point i runs with a composer, and returns Unit.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import app.ui.HomeScreens;
import kotlin.jvm.functions.Function3;

public final class SectionContent implements o6.f_2 {
    public final int variant;
    public final List items;
    public final Function3 onItemClick;

    /**
     * The third argument is not stored. Variant is stored, but both of its cases make the same
     * call.
     */
    public SectionContent(List content, Function3 onItemClick, int ignored, int variant) {
        this.variant = variant;
        this.items = content;
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object i(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.variant) {
            case 0:
                // The flags for showWorkOrders come from w0.d_2.V(1) on every call; i never reads
                // its second argument.
                int changedFlags = w0.d_2.V(1);
                HomeScreens.showWorkOrders(this.items, this.onItemClick, composer, changedFlags);
                break;
            default:
                int changedFlags2 = w0.d_2.V(1);
                HomeScreens.showWorkOrders(this.items, this.onItemClick, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
