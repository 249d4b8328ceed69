package app.ui2;

/** Card content bound to two states (kind 6: the warranty claim's defect card, ClaimDefectCard, with the note and the claim type). */
public final class DualStateCardContent implements o6.g_2 {
    private final w0.U_2 first;
    private final w0.U_2 second;
    private final int kind;

    public DualStateCardContent(w0.U_2 first, w0.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            ClaimDefectCard.claimDefectCard(first, second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
