package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The scan page bar's remove button for the page at index: hands the index to onRemove, then
 * selects the page before it (the first page when the first was removed).
 */
public final class IndexedCallback implements Function0<Unit> {
    public final Function1 onRemove;
    public final int index;
    public final w0.Y_2 selected;

    public IndexedCallback(Function1 onRemove, int index, w0.Y_2 selected) {
        this.onRemove = onRemove;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Unit invoke() {
        onRemove.invoke(index);
        selected.setIntValue(Math.max(0, index - 1));
        return Unit.INSTANCE;
    }
}
