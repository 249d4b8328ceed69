package app.ui2;

/** Restart lambda of DocumentScreens.ActionIconButton. */
public final class IconButtonRestarter implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final int defaults;

    public IconButtonRestarter(Object a0, Object a1, Object a2, Object a3, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.DocumentScreens.ActionIconButton((androidx.compose.ui.graphics.vector.ImageVector) a0, (java.lang.String) a1, (kotlin.jvm.functions.Function0) a2, (boolean) a3, (w0.o_2) composer, w0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
