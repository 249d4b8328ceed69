/*
 * Draws an energy class badge from the stored text and highlight flag when invoked. Both kind
 * branches make the same EnergyClassBadge call with w0.d_2.V(49), so kind does not change the
 * output.
 */
package app.ui2;

import app.ui.ShortlistComposablesKt;

public final class TextActionDispatchLambda implements o6.f_2 {

    public final boolean highlighted;
    public final String text;
    public final int kind;

    public TextActionDispatchLambda(int changed, int kind, String text, boolean highlighted) {
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // The composer argument must be a w0.o_2 and the second argument an Integer, or these
            // casts throw ClassCastException.
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ShortlistComposablesKt.EnergyClassBadge(this.text, this.highlighted, composer, w0.d_2.V(49));
                return Z5.z_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ShortlistComposablesKt.EnergyClassBadge(this.text, this.highlighted, composer2, w0.d_2.V(49));
                return Z5.z_2.a;
        }
    }
}
