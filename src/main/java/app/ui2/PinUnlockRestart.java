package app.ui2;

/** Restart lambda of PinScreens.PinUnlockScreen. */
public final class PinUnlockRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final int changed;

    public PinUnlockRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.PinScreens.PinUnlockScreen((java.lang.String) a0, (java.lang.String) a1, (java.lang.Integer) a2, (boolean) a3, (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function0) a5, (I0.n_2) a6, (w0.o_2) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
