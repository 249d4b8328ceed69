/*
 * Captures the nine arguments of NotificationScreen.NotificationList at construction and replays
 * them each time it is invoked with a composer, so the list can be passed around as deferred
 * content. The Integer argument is only checked, never used, and the flags passed on are computed
 * from the constant 1.
 */
package app.ui2;

import java.util.List;
import app.ui.NotificationScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsSectionContent implements Function2 {
    public final Function0 $linkVerifyFunc;
    public final Function0 $onToggle;
    public final boolean $homeBull;
    public final I0.n_2 $keybdMenuMods;
    public final List $optionsButtons;
    public final Function1 $reminderHr;
    public final Function1 $this_PortfolioConstrainedWidth;
    public final int $widthMax;
    public final Function0 $secondAction;

    /**
     * The final int is not stored and has no effect on rendering. The argument order also differs
     * from the field names: the second Function1 goes to $reminderHr and the third Function0 to
     * $secondAction.
     */
    public ItemsSectionContent(List list, Function0 action, Function1 function1, Function0 action2, I0.n_2 modifier2, boolean z, int i, Function1 function12, Function0 action3, int i2) {
        this.$optionsButtons = list;
        this.$linkVerifyFunc = action;
        this.$this_PortfolioConstrainedWidth = function1;
        this.$onToggle = action2;
        this.$keybdMenuMods = modifier2;
        this.$homeBull = z;
        this.$widthMax = i;
        this.$reminderHr = function12;
        this.$secondAction = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = w0.d_2.V(1);
        List list = this.$optionsButtons;
        Function0 action = this.$onToggle;
        // The arguments go out in constructor order, which is the order NotificationList expects;
        // $onToggle sits fourth, after $this_PortfolioConstrainedWidth.
        NotificationScreen.NotificationList(list, this.$linkVerifyFunc, this.$this_PortfolioConstrainedWidth, action, this.$keybdMenuMods, this.$homeBull, this.$widthMax, this.$reminderHr, this.$secondAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
