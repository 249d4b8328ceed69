/*
 * Renders one technician candidate as an item. The candidate, whether its index is 0 and the
 * select callback are passed to the row view, and the item skips when the flags show no change and
 * the composer may skip.
 */
package app.ui2;

import w0.ComposerImpl;
import app.ui.TechnicianComposablesKt;
import com.jalriro.mobile.core.domain.TechnicianCandidateDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// One technician candidate row; the first candidate is shown highlighted.
public final class TechnicianCandidateItem implements Function3 {
    public final TechnicianCandidateDto $candidate;
    public final int $index;
    public final Function1 $onSelect;

    public TechnicianCandidateItem(TechnicianCandidateDto technicianCandidateDto, int i, Function1 function1) {
        this.$candidate = technicianCandidateDto;
        this.$index = i;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppearingItem");
        // 17 masks the low flag bits. For example, i = 16 may skip when the composer is skipping,
        // while i = 17 forces the row to redraw.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Only index 0 passes true; every other index passes false.
            TechnicianComposablesKt.CandidateRow(this.$candidate, this.$index == 0, this.$onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
