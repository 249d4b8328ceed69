package screens;

/** Restart lambda of ShortlistComposablesKt.EnergyClassBadge (kind picks the function). */
public final class BadgeRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    public BadgeRestart(int changed, int kind, Object a0, Object a1) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.ShortlistComposablesKt.EnergyClassBadge((java.lang.String) a0, (boolean) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 1:
                app.ui.ShortlistComposablesKt.EnergyClassBadge((java.lang.String) a0, (boolean) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("BadgeRestart: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
