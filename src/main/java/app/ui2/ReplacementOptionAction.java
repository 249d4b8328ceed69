/*
 * Pairs a ReplacementOptionDto with its ReplacementShortlistDto. Given a composer as its first
 * argument, i forwards both, with the composer and d_2.V(1), to
 * ShortlistComposablesKt.showCostBreakdown. The second argument of i is not read, and the result
 * is always z_2.a.
 */
package app.ui2;

import Z5.z_2;
import app.ui.ShortlistComposablesKt;
import com.jalriro.mobile.core.domain.ReplacementOptionDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;
import w0.d_2;
import w0.o_2;

public final class ReplacementOptionAction implements o6.f_2 {
    public final int kind;
    public final ReplacementOptionDto option;
    public final ReplacementShortlistDto shortlist;
    public ReplacementOptionAction(ReplacementOptionDto option, ReplacementShortlistDto shortlist, @SuppressWarnings("unused") int unused, int kind) {
        this.kind = kind;
        this.option = option;
        this.shortlist = shortlist;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = kind;
        o_2 composer = (o_2) obj;
        // Both branches make the same call with the same arguments, so the kind value does not
        // change what i does; it only picks which of the two branches runs.
        switch (i) {
            case 0:
                {
                    int changed = d_2.V(1);
                    ReplacementOptionDto option = this.option;
                    ReplacementShortlistDto shortlist = this.shortlist;
                    ShortlistComposablesKt.showCostBreakdown(option, shortlist, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = d_2.V(1);
                    ReplacementOptionDto option = this.option;
                    ReplacementShortlistDto shortlist = this.shortlist;
                    ShortlistComposablesKt.showCostBreakdown(option, shortlist, composer, changed);
                    return z_2.a;
                }
        }
    }

}
