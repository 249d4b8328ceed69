/*
 * One Function2 type that serves four composable calls. kind picks a valuation card, a detail row,
 * an asset card or a key/value row, and the three object fields are cast to whatever that call
 * expects. Each call takes the composer from the first argument, and its flags are the stored
 * change bits with bit 0 set, passed through d_2.V.
 */
package app.ui2;

import I0.n_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.AssetCards;
import app.ui.StatusComponents;
import app.ui.TechnicianComposablesKt;
import app.ui.ValuationComposables;
import com.jalriro.mobile.core.domain.AssetSummaryDto;
import com.jalriro.mobile.core.domain.PropertyValuationDto;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import w0.Composer;
import w0.d_2;
import kotlin.Unit;

public final class DetailActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final Object extra;
    public final Object callback;

    /**
     * Positional mapping is obj to target, obj2 to callback and obj3 to extra, and the last int,
     * not the first, becomes kind.
     */
    public DetailActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.callback = obj2;
        this.extra = obj3;
        this.changed = i;
    }

    /**
     * Fixes kind 2, storing the label string as extra and the action as callback.
     */
    public DetailActionLambda(AssetSummaryDto assetSummaryDto, String str, Function0 action, int i) {
        this.kind = 2;
        this.target = assetSummaryDto;
        this.extra = str;
        this.callback = action;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 reaches the key/value branch. There, and in kind 1,
        // callback holds a String rather than a function.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int i7 = d_2.V(this.changed | 1);
                ValuationComposables.ValuationCard((PropertyValuationDto) this.target, (Function0) this.callback, (n_2) this.extra, (Composer) obj, i7);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int i10 = d_2.V(this.changed | 1);
                TechnicianComposablesKt.DetailRow((ImageVector) this.target, (String) this.callback, (String) this.extra, (Composer) obj, i10);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int i11 = d_2.V(this.changed | 1);
                AssetCards.AssetCard((AssetSummaryDto) this.target, (String) this.extra, (Function0) this.callback, (Composer) obj, i11);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int i12 = d_2.V(this.changed | 1);
                StatusComponents.keyValueRow((String) this.target, (String) this.callback, (n_2) this.extra, (Composer) obj, i12);
                return Unit.INSTANCE;
        }
    }
}
