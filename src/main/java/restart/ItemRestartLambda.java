package restart;

/** Restart lambda of ClaimScreensKt.showClaimHeader, ClaimScreensKt.showEligibilityCard, CostScreensKt.showCostItem (kind picks the function). */
public final class ItemRestartLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final int changed;
    private final int kind;

    public ItemRestartLambda(int changed, int kind, Object a0) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                app.ui.ClaimScreensKt.showClaimHeader((com.jalriro.mobile.core.domain.WarrantyClaimDto) a0, (runtime.Composer) composer, w0.d_2.V(changed | 1));
                break;
            case 9:
                app.ui.ClaimScreensKt.showEligibilityCard((com.jalriro.mobile.core.domain.ClaimEligibilityDto) a0, (runtime.Composer) composer, w0.d_2.V(changed | 1));
                break;
            case 10:
                app.ui.CostScreensKt.showCostItem((com.jalriro.mobile.core.domain.CostItemDto) a0, (runtime.Composer) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("ItemRestartLambda: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
