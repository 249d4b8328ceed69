package app.render;

/** Restart lambda of LoadingScreens.LoadingScreen. */
public final class ClaimRenderer implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final int changed;
    private final int kind;

    public ClaimRenderer(int changed, int kind, Object a0) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.LoadingScreens.LoadingScreen((I0.n_2) a0, (w0.o_2) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
