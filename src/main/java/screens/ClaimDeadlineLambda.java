package screens;

/** Restart lambda of ClaimScreensKt.showDeadlineRow (kind picks the function). */
public final class ClaimDeadlineLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    public ClaimDeadlineLambda(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.ClaimScreensKt.showDeadlineRow((com.jalriro.mobile.core.domain.WarrantyClaimDto) a0, (modifier.ModifierChain) a1, (runtime.Composer) composer, w0.d_2.V(changed | 1));
                break;
            case 1:
                app.ui.ClaimScreensKt.showDeadlineRow((com.jalriro.mobile.core.domain.WarrantyClaimDto) a0, (modifier.ModifierChain) a1, (runtime.Composer) composer, w0.d_2.V(changed | 1));
                break;
            case 2:
                app.ui.ClaimScreensKt.showDeadlineRow((com.jalriro.mobile.core.domain.WarrantyClaimDto) a0, (modifier.ModifierChain) a1, (runtime.Composer) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("ClaimDeadlineLambda: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
