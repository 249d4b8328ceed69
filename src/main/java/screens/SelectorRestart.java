package screens;

/** Restart lambda of ShortlistComposablesKt.CapacityChips, ShortlistComposablesKt.FilterChips (kind picks the function). */
public final class SelectorRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int kind;

    public SelectorRestart(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                app.ui.ShortlistComposablesKt.CapacityChips((com.jalriro.mobile.core.domain.ReplacementShortlistDto) a0, (boolean) a1, (kotlin.jvm.functions.Function1) a2, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 5:
                app.ui.ShortlistComposablesKt.FilterChips((java.lang.String) a0, (boolean) a1, (kotlin.jvm.functions.Function1) a2, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("SelectorRestart: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
