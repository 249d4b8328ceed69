/*
 * Renders one section of a replacement shortlist when invoked. Kind 0 calls ShortlistSection and
 * any other kind calls AssumptionsSection, both with the same shortlist and onSelect callback. The
 * caller's changed argument is unboxed and ignored, and each call passes w0.d_2.V(1) instead.
 */
package app.ui2;

import app.ui.ShortlistComposablesKt;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

public final class ShortlistDispatchLambda implements o6.f_2 {

    public final kotlin.jvm.functions.Function1 onSelect;
    public final ReplacementShortlistDto shortlist;
    /**
     * Kind 0 selects the shortlist section, and every other value selects the assumptions section.
     */
    public final int kind;

    public ShortlistDispatchLambda(ReplacementShortlistDto shortlist, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.shortlist = shortlist;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ShortlistComposablesKt.ShortlistSection(this.shortlist, this.onSelect, composer, w0.d_2.V(1));
                return Z5.z_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ShortlistComposablesKt.AssumptionsSection(this.shortlist, this.onSelect, composer2, w0.d_2.V(1));
                return Z5.z_2.a;
        }
    }
}
