package app.screens;

/** Restart lambda of TechnicianComposablesKt.DetailRow. */
public final class IconTextLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int kind;

    public IconTextLambda(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.TechnicianComposablesKt.DetailRow((androidx.compose.ui.graphics.vector.ImageVector) a0, (java.lang.String) a1, (java.lang.String) a2, (app.runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
