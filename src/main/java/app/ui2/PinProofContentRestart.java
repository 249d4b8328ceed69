package app.ui2;

/** Restart lambda of VaultScreensKt.pinProofContent. */
public final class PinProofContentRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;
    private final Object a13;
    private final Object a14;
    private final int changed;
    private final int defaults;

    public PinProofContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.VaultScreensKt.pinProofContent((boolean) a0, (boolean) a1, (boolean) a2, (java.lang.String) a3, (java.lang.String) a4, (boolean) a5, (java.lang.String) a6, (boolean) a7, (java.lang.String) a8, (kotlin.jvm.functions.Function1) a9, (kotlin.jvm.functions.Function1) a10, (kotlin.jvm.functions.Function1) a11, (kotlin.jvm.functions.Function0) a12, (kotlin.jvm.functions.Function0) a13, (kotlin.jvm.functions.Function0) a14, (w0.o_2) composer, w0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
