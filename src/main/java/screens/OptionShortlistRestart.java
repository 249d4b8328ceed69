package screens;

/** Restart lambda of ShortlistComposablesKt.CostBreakdown (kind picks the function). */
public final class OptionShortlistRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    public OptionShortlistRestart(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.ShortlistComposablesKt.CostBreakdown((com.jalriro.mobile.core.domain.ReplacementOptionDto) a0, (com.jalriro.mobile.core.domain.ReplacementShortlistDto) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 1:
                app.ui.ShortlistComposablesKt.CostBreakdown((com.jalriro.mobile.core.domain.ReplacementOptionDto) a0, (com.jalriro.mobile.core.domain.ReplacementShortlistDto) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("OptionShortlistRestart: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
