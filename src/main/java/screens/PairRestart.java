package screens;

/** Restart lambda of ShortlistComposablesKt.PriceNote, ShortlistComposablesKt.ShortlistPanel (kind picks the function). */
public final class PairRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    public PairRestart(int changed, int kind, Object a0, Object a1) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 11:
                app.ui.ShortlistComposablesKt.ShortlistPanel((com.jalriro.mobile.core.domain.ReplacementShortlistDto) a0, (kotlin.jvm.functions.Function0) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 12:
                app.ui.ShortlistComposablesKt.PriceNote((com.jalriro.mobile.core.domain.ReplacementOptionDto) a0, (I0.q_2) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("PairRestart: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
