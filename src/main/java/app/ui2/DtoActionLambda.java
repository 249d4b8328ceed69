/*
 * Adapts one stored payload and one boolean into a two-argument callback whose first argument is a
 * composer, and the int kind picks which screen function receives them. Both constructors fill the
 * same three fields. i casts payload to the type its branch expects, so a payload that does not
 * match its kind fails with a ClassCastException when i runs. Every branch returns z_2.a, and the
 * second argument of i is never read.
 */
package app.ui2;

import Z5.z_2;
import app.ui.LegalChangeComposables;
import app.ui.QuoteSupplementScreens;
import app.ui.RepairComponents;
import app.ui.RepairScreensKt;
import com.jalriro.mobile.core.domain.LegalChangeDto;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.RepairCostEstimateDto;
import w0.o_2;

public final class DtoActionLambda implements o6.f_2 {
    /**
     * Fixed at construction; 0 to 3 select named branches, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    /**
     * The third int is accepted but not stored; the boolean becomes flag, which each branch passes
     * alongside the payload.
     */
    public DtoActionLambda(final Object payload, final boolean initialState, @SuppressWarnings("unused") int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = initialState;
    }

    /**
     * The second constructor takes a kotlin.Function payload and puts the flag first. The stored fields are
     * the same as with the first constructor.
     */
    public DtoActionLambda(final boolean initialState, final kotlin.Function functionPayload, @SuppressWarnings("unused") int unused, int kind) {
        this.kind = kind;
        this.flag = initialState;
        this.payload = functionPayload;
    }

    /**
     * obj must be an o_2, or the cast fails before any branch runs.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = kind;
        o_2 composer = (o_2) obj;
        // Kind 0 casts payload to kotlin.jvm.functions.Function1, 1 to LegalChangeDto, 2 to RepairCostEstimateDto, 3 to
        // ProblemAssessmentDto, and any other value to kotlin.jvm.functions.Function2.
        switch (i) {
            case 0:
                {
                    int changed = w0.d_2.V(1);
                    QuoteSupplementScreens.ExpandableSection(flag, (kotlin.jvm.functions.Function1) payload, (app.ui.compose.runtime.Composer) composer, changed);
                    return z_2.a;
                }
            case 1:
                {
                    // Unlike the other branches, this one passes composer without a cast and gives
                    // 49 rather than 1 to w0.d_2.V.
                    int changed = w0.d_2.V(49);
                    LegalChangeComposables.LegalChangeItem((LegalChangeDto) payload, flag, composer, changed);
                    return z_2.a;
                }
            case 2:
                {
                    int changed = w0.d_2.V(1);
                    RepairScreensKt.showRepairCost((RepairCostEstimateDto) payload, flag, (app.ui.compose.runtime.Composer) composer, changed);
                    return z_2.a;
                }
            case 3:
                {
                    int changedFlags = w0.d_2.V(1);
                    RepairScreensKt.showProblemAssessment((ProblemAssessmentDto) payload, flag, (app.ui.compose.runtime.Composer) composer, changedFlags);
                    return z_2.a;
                }
            // Reached by every kind other than 0 to 3.
            default:
                {
                    int changed = w0.d_2.V(1);
                    RepairComponents.priceToggleSection(flag, (kotlin.jvm.functions.Function2) payload, (app.ui.compose.runtime.Composer) composer, changed);
                    return z_2.a;
                }
        }
    }
}
