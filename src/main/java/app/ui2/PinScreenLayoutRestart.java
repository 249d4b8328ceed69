package app.ui2;

/** Restart lambda of PinScreens.PinScreenLayout. */
public final class PinScreenLayoutRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final int changed;
    private final int defaults;

    public PinScreenLayoutRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.PinScreens.PinScreenLayout((java.lang.String) a0, (java.lang.String) a1, (java.lang.String) a2, (java.lang.String) a3, (boolean) a4, (kotlin.jvm.functions.Function1) a5, (kotlin.jvm.functions.Function0) a6, (E0.f_2) a7, (I0.q_2) a8, (w0.o_2) composer, w0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
