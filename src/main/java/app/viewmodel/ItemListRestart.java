package app.viewmodel;

import app.ui.AccessScreenKt;

import java.util.List;

/** Restart lambda of AccessScreenKt.ItemList. */
public final class ItemListRestart implements o6.f_2<Object, Object, Object> {
    private final List items;
    private final String selectedId;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final int changed;
    private final int kind;

    public ItemListRestart(List items, String selectedId, kotlin.jvm.functions.Function1 onItemClick, int changed,
            int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        AccessScreenKt.ItemList(items, selectedId, onItemClick, (w0.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
