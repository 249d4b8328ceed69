package app.ui2;

/** Restart lambda of RepairComponents.repairVerdictCard. */
public final class VerdictCardRestart implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int kind;

    public VerdictCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.RepairComponents.repairVerdictCard((com.jalriro.mobile.core.domain.RepairOrReplaceDto) a0, (boolean) a1, (kotlin.jvm.functions.Function2) a2, (kotlin.jvm.functions.Function0) a3, (uicore.ModifierChain) a4, (runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
