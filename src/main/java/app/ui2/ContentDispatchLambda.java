/*
 * Renders one of four content composables from a single stored set of arguments, chosen by kind.
 * Kind 0 shows a legal change list, 1 portfolio content, 2 a repair verdict card, and any other
 * kind reserve fund content. Every branch passes data, flag, colors and onAction in the same
 * positions and returns Z5.z_2.a. data and colors are stored untyped and cast inside the branch,
 * so the caller must pair kind with matching types.
 */
package app.ui2;

import app.ui.LegalChangeComposables;
import app.ui.PortfolioComposables;
import app.ui.RepairComponents;
import app.ui.ReserveFundComposables;
import com.jalriro.mobile.core.domain.PortfolioDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import com.jalriro.mobile.core.domain.ReserveFundDto;

import java.util.List;

public final class ContentDispatchLambda implements o6.f_2 {

    /**
     * data must be a List for kind 0, a PortfolioDto for 1, a RepairOrReplaceDto for 2 and a
     * ReserveFundDto for any other kind.
     */
    public final Object data;
    /**
     * colors holds a different type per kind: String for 0, kotlin.jvm.functions.Function1 for 1 and the default, kotlin.jvm.functions.Function2
     * for 2. A mismatch throws ClassCastException at render time.
     */
    public final Object colors;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Kinds 0, 1 and the default cast modifier to I0.n_2. Kind 2 instead wraps it with
     * I0.ModifierImpl.of, so only kind 2 takes an I0.q_2 that is not an I0.n_2.
     */
    public final I0.q_2 modifier;
    public final int kind;

    public ContentDispatchLambda(Object data, boolean flag, Object colors, kotlin.jvm.functions.Function0 onAction, I0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.flag = flag;
        this.colors = colors;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int legalChanged = w0.d_2.V(1);
                kotlin.jvm.functions.Function0 legalAction = this.onAction;
                I0.n_2 legalModifier = (I0.n_2) this.modifier;
                LegalChangeComposables.LegalChangeList((List) this.data, this.flag, (String) this.colors, legalAction, legalModifier, composer, legalChanged);
                return Z5.z_2.a;
            case 1:
                int portfolioChanged = w0.d_2.V(1);
                kotlin.jvm.functions.Function0 portfolioAction = this.onAction;
                I0.n_2 portfolioModifier = (I0.n_2) this.modifier;
                PortfolioComposables.PortfolioContent((PortfolioDto) this.data, this.flag, (kotlin.jvm.functions.Function1) this.colors, portfolioAction, portfolioModifier, composer, portfolioChanged);
                return Z5.z_2.a;
            case 2:
                int repairChanged = w0.d_2.V(1);
                kotlin.jvm.functions.Function0 repairAction = this.onAction;
                // Kind 2 also casts the composer to app.ui.compose.runtime.Composer, so the w0.o_2
                // handed in must implement that type as well.
                RepairComponents.repairVerdictCard((RepairOrReplaceDto) this.data, this.flag, (kotlin.jvm.functions.Function2) this.colors, repairAction, I0.ModifierImpl.of(this.modifier), (app.ui.compose.runtime.Composer) composer, repairChanged);
                return Z5.z_2.a;
            default:
                int reserveChanged = w0.d_2.V(1);
                kotlin.jvm.functions.Function0 reserveAction = this.onAction;
                I0.n_2 reserveModifier = (I0.n_2) this.modifier;
                ReserveFundComposables.ReserveFundContent((ReserveFundDto) this.data, this.flag, (kotlin.jvm.functions.Function1) this.colors, reserveAction, reserveModifier, composer, reserveChanged);
                return Z5.z_2.a;
        }
    }
}
