package app.ui2;

/** Restart lambda of InspectionScreensKt.AssetDetailContent. */
public final class AssetDetailContentRestart implements o6.f_2<Object, Object, Object> {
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
    private final Object a15;
    private final Object a16;
    private final Object a17;
    private final Object a18;
    private final Object a19;
    private final Object a20;
    private final Object a21;
    private final int changed;

    public AssetDetailContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, int changed) {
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
        this.a15 = a15;
        this.a16 = a16;
        this.a17 = a17;
        this.a18 = a18;
        this.a19 = a19;
        this.a20 = a20;
        this.a21 = a21;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.InspectionScreensKt.AssetDetailContent((com.jalriro.mobile.core.domain.AssetDetailDto) a0, (boolean) a1, (kotlin.jvm.functions.Function0) a2, (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function0) a4, (kotlin.jvm.functions.Function3) a5, (java.util.List) a6, (kotlin.jvm.functions.Function1) a7, (kotlin.jvm.functions.Function0) a8, (kotlin.jvm.functions.Function0) a9, (kotlin.jvm.functions.Function0) a10, (kotlin.jvm.functions.Function0) a11, (kotlin.jvm.functions.Function0) a12, (com.jalriro.mobile.core.domain.PzpGuideDto) a13, (kotlin.jvm.functions.Function0) a14, (kotlin.jvm.functions.Function0) a15, (kotlin.jvm.functions.Function0) a16, (com.jalriro.mobile.core.domain.ElectricCarDto) a17, (kotlin.jvm.functions.Function0) a18, (app.ui2.ValuationUiState) a19, (boolean) a20, (I0.n_2) a21, (w0.o_2) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
