package screens;

/** Restart lambda of ShortlistComposablesKt.AssumptionsSection, ShortlistComposablesKt.ShortlistSection (kind picks the function). */
public final class ShortlistCallbackRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    public ShortlistCallbackRestart(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.ShortlistComposablesKt.ShortlistSection((com.jalriro.mobile.core.domain.ReplacementShortlistDto) a0, (kotlin.jvm.functions.Function1) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 1:
                app.ui.ShortlistComposablesKt.AssumptionsSection((com.jalriro.mobile.core.domain.ReplacementShortlistDto) a0, (kotlin.jvm.functions.Function1) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("ShortlistCallbackRestart: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
