package app.ui2;

/** Restart lambda of RepairComponents.repairChoiceBar. */
public final class ChoiceBarRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    public ChoiceBarRestart(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.RepairComponents.repairChoiceBar((float) a0, (long) a1, (runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
