package app.shimmer;

/** Restart lambda of LoadingScreens.ShimmerBox. */
public final class ShimmerBoxUpdater implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int defaults;

    public ShimmerBoxUpdater(Object a0, Object a1, Object a2, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.LoadingScreens.ShimmerBox((C1.e_2) a0, (float) a1, (I0.q_2) a2, (w0.o_2) composer, w0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
