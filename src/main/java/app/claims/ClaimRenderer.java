package app.claims;

/** Restart lambda of ClaimComposables.ClaimFactorItem, ClaimComposables.ClaimScoreSection, RepairComponents.repairFactorItem (kind picks the function). */
public final class ClaimRenderer implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final int changed;
    private final int kind;

    public ClaimRenderer(int changed, int kind, Object a0) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                app.ui.ClaimComposables.ClaimScoreSection((com.jalriro.mobile.core.domain.ClaimAssessmentDto) a0, null, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 7:
                app.ui.ClaimComposables.ClaimFactorItem((com.jalriro.mobile.core.domain.ClaimFactorDto) a0, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 13:
                app.ui.RepairComponents.repairFactorItem((com.jalriro.mobile.core.domain.RepairFactorDto) a0, (runtime.Composer) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("ClaimRenderer: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
