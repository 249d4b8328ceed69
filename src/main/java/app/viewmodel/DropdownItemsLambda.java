package app.viewmodel;

import app.ui2.InsuranceClaimParts;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Composable menu content (R8-merged lambda): one item row per list entry; a click picks it and closes the menu. */
public final class DropdownItemsLambda implements Function3 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;
    public final Object expanded;

    public DropdownItemsLambda(Function1 onSelect, List items, Object expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            InsuranceClaimParts.dropdownItems(this.onSelect, this.items, (androidx.compose.runtime.MutableState) this.expanded, c, 0);
        }
        return Unit.INSTANCE;
    }
}
