/*
 * Looks up items at the position given as the single argument and then returns null. Both branches
 * of the switch run the same lookup, so the index field does not change the outcome.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {

    public final int index;
    public final List items;

    public ListIndexAccessor(List items, int index) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // The argument must be a Number, and List.get throws IndexOutOfBoundsException for
                // a value below 0 or at least items.size(). For example, 3 throws on a three-item
                // list.
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
        }
    }
}
