/*
 * Function2 that renders ClaimScreensKt.showDeadlineStatus for one warranty claim with the stored
 * q_2 value. It takes the composer from its first argument and casts the second to Integer.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.ClaimScreensKt;
import com.jalriro.mobile.core.domain.WarrantyClaimDto;
import I0.q_2;
import kotlin.jvm.functions.Function2;
import w0.Composer;
import w0.d_2;

public final class WarrantyClaimLambda implements Function2 {
    public final WarrantyClaimDto claim;
    public final q_2 content;
    public final int kind;

    /**
     * Only i2 is kept, as kind. The claim and q_2 value pass through unchanged on every call.
     */
    public WarrantyClaimLambda(WarrantyClaimDto warrantyClaimDto, q_2 modifierChain, int i, int i2) {
        this.kind = i2;
        this.claim = warrantyClaimDto;
        this.content = modifierChain;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // All three branches make the same call with d_2.V(1) as flags, so every kind value
        // renders the same output.
        switch (i) {
            case 0:
                int i7 = d_2.V(1);
                ClaimScreensKt.showDeadlineStatus(this.claim, this.content, composer, i7);
                return Unit.INSTANCE;
            case 1:
                int i8 = d_2.V(1);
                ClaimScreensKt.showDeadlineStatus(this.claim, this.content, composer, i8);
                return Unit.INSTANCE;
            default:
                int i9 = d_2.V(1);
                ClaimScreensKt.showDeadlineStatus(this.claim, this.content, composer, i9);
                return Unit.INSTANCE;
        }
    }
}
