/*
 * Two-argument callback that draws one replacement offer. Kind 0 draws it through ShortlistItem
 * and any other kind through OfferCard, each with the captured option, shortlist and onSelect.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.ReplacementOptionDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

import app.ui.ShortlistComposablesKt;

public final class ReplacementOptionLambda
        implements o6.f_2 {
    public final int kind;
    public final ReplacementOptionDto option;
    public final ReplacementShortlistDto shortlist;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * kind is final, so the branch chosen in i is the same for every call on this object.
     */
    public ReplacementOptionLambda(ReplacementOptionDto replacementOptionDto, ReplacementShortlistDto replacementShortlistDto, kotlin.jvm.functions.Function1 function1, int flags, int kind) {
        this.kind = kind;
        this.option = replacementOptionDto;
        this.shortlist = replacementShortlistDto;
        this.onSelect = function1;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // The second argument is never read; the composer comes from the first. Both branches pass
        // w0.d_2.V(1) as the changed flags and return the unit value.
        int n = this.kind;
        w0.o_2 composer = (w0.o_2) object;
        switch (n) {
            case 0: {
                int updatedChanged = w0.d_2.V(1);
                ShortlistComposablesKt.ShortlistItem(this.option, this.shortlist, this.onSelect, composer, updatedChanged);
                return Z5.z_2.a;
            }
            default: {
                int updatedChanged = w0.d_2.V(1);
                ReplacementShortlistDto replacementShortlistDto = this.shortlist;
                kotlin.jvm.functions.Function1 function1 = this.onSelect;
                ShortlistComposablesKt.OfferCard(this.option, replacementShortlistDto, function1, composer, updatedChanged);
                return Z5.z_2.a;
            }
        }
    }
}
