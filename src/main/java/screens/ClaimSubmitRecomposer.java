package screens;

/** Restart lambda of ShortlistComposablesKt.ShortlistScreen. */
public final class ClaimSubmitRecomposer implements o6.f_2<Object, Object, Object> {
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
    private final int changed;

    public ClaimSubmitRecomposer(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int changed) {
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
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.ShortlistComposablesKt.ShortlistScreen((java.lang.String) a0, (com.jalriro.mobile.core.domain.ReplacementShortlistDto) a1, (boolean) a2, (kotlin.jvm.functions.Function1) a3, (kotlin.jvm.functions.Function1) a4, (kotlin.jvm.functions.Function1) a5, (kotlin.jvm.functions.Function1) a6, (kotlin.jvm.functions.Function0) a7, (kotlin.jvm.functions.Function0) a8, (I0.n_2) a9, (w0.o_2) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
