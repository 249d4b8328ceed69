/*
 * Renders one of two composable bodies, chosen by variant, whose look follows the active flag.
 * Variant 0 draws a t0.j2_2.f element that gets the target Function0, !active as its third
 * argument and DictationButtonContent as content. Any other variant draws the link's getNameSk
 * text. Both bodies call composer.N() instead of drawing when the int argument's low two bits
 * equal 2 and composer.z() is true.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.PzpLinkDto;

import app.status.ColorTokens;

/**
 * target must be an kotlin.jvm.functions.Function0 for variant 0 and a PzpLinkDto otherwise. A mismatch throws
 * ClassCastException when the body runs.
 */
public final class PzpLinkLambda implements o6.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final Object target;
    /**
     * Read by both variants: variant 0 passes on its negation, the other uses it to choose the
     * color and whether v1.j.P is passed.
     */
    public final boolean active;

    public PzpLinkLambda(int i, Object obj, boolean z) {
        this.variant = i;
        this.target = obj;
        this.active = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    t0.j2_2.f((kotlin.jvm.functions.Function0) this.target, null, !this.active, null, null, null, E0.k_2.b(1918391770, new DictationButtonContent(0, this.active), composer), composer, 805306368, 506);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    String nameSk = ((PzpLinkDto) this.target).getNameSk();
                    composer.S(-1390523347);
                    // Active links use ColorTokens.GreenDark; otherwise the color is field q of
                    // the value composer.k returns for t0.c0_2.a. The composer.S and
                    // composer.p(false) calls around it enclose only this lookup.
                    long color = this.active ? ColorTokens.GreenDark : ((t0.a0_2) composer.k(t0.c0_2.a)).q;
                    composer.p(false);
                    t0.K2_2.b(nameSk, null, color, 0L, null, this.active ? v1.j.P : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                } else {
                    composer.N();
                }
                return Z5.z_2.a;
            }
        }
    }
}
