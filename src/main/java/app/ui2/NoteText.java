/*
 * Draws one of two kinds of content, chosen by variant, and picks a brake or non-brake form of
 * each with isBrakeVariant. It returns Unit from the two-argument entry point i.
 */
package app.ui2;

import kotlin.Unit;
import app.icons.GuideResources;
import app.status.ColorTokens;

public final class NoteText implements o6.f_2 {
    /**
     * Zero selects the example-text branch in i; every other value selects the branch that draws
     * either the guide resource with its label or the d0.b_2.b element.
     */
    public final int variant;
    public final boolean isBrakeVariant;

    public NoteText(int variant, boolean isBrakeVariant) {
        this.variant = variant;
        this.isBrakeVariant = isBrakeVariant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // The flags are the second argument: with flags 2, 2 & 3 is 2, so when
                // composer.z() is true only N() runs and nothing is drawn; flags 3 give 3, and the
                // text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    t0.K2_2.b(this.isBrakeVariant ? "Napr. pri brzdení to píšťí a volant sa trasie" : "Napr. spod umývačky tečie voda a je tam mláka", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    I0.n_2 modifier2 = I0.n_2.b;
                    // Each of the two inner branches is opened by S with its own key and closed by
                    // p(false) before break, so the brake and non-brake content never share a key.
                    if (this.isBrakeVariant) {
                        composer2.S(-156104147);
                        t0.A1_2.a(GuideResources.guideResource(), "Vaša poisťovňa", androidx.compose.foundation.layout.c_2.n(modifier2, 18), ColorTokens.GreenDark, composer2, 432, 0);
                        composer2.p(false);
                    } else {
                        composer2.S(-155752266);
                        d0.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier2, 18), composer2);
                        composer2.p(false);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
