package app.compose.foundation;

/** Restart lambda of SheetComposables.SheetContent. */
public final class SheetContentRecomposer implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final int changed;

    public SheetContentRecomposer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.SheetComposables.SheetContent((app.compose.ui.ModifierChain) a0, (app.compose.foundation.SheetScope) a1, (androidx.compose.foundation.layout.PaddingValues) a2, (app.compose.layout.ArrangementHorizontal) a3, (app.compose.ui.VerticalAlignment) a4, (app.compose.material.SheetState) a5, (boolean) a6, (kotlin.jvm.functions.Function1) a7, (app.compose.runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
