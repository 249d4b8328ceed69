/*
 * Renders one of four composables when invoked, picked by kind: 0 an asset card, 1 the archive
 * action buttons, 2 a spec row, and any other value a shimmer box. first and second are cast to
 * that renderer's argument types, so a mismatched pair throws ClassCastException at call time.
 * Each branch passes flags | 1 through w0.d_2.V.
 */
package app.ui2;

import app.ui.AssetScreens;
import app.ui.DocumentArchiveScreenKt;
import app.ui.LoadingScreens;
import com.jalriro.mobile.core.domain.AssetSummaryDto;

public final class ScreenContentRunner implements o6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The argument order is flags, kind, first, second, which differs from the field order;
     * swapping flags and kind silently selects another branch.
     */
    public ScreenContentRunner(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.intValue();
                // Example: flags 4 give 4 | 1 = 5 before V, and flags 5 stay 5.
                int updatedFlags = w0.d_2.V(this.flags | 1);
                AssetScreens.assetCard((AssetSummaryDto) this.first, (kotlin.jvm.functions.Function1) this.second, (app.ui.compose.runtime.Composer) composer, updatedFlags);
                return Z5.z_2.a;
            case 1:
                changed.intValue();
                int updatedFlags2 = w0.d_2.V(this.flags | 1);
                DocumentArchiveScreenKt.renderActionButtons((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (app.ui.compose.runtime.Composer) composer, updatedFlags2);
                return Z5.z_2.a;
            case 2:
                changed.intValue();
                int updatedFlags3 = w0.d_2.V(this.flags | 1);
                AssetDetailScreenKt2.SpecItemRow((Spec) this.first, (I0.q_2) this.second, composer, updatedFlags3);
                return Z5.z_2.a;
            default:
                changed.intValue();
                int updatedFlags4 = w0.d_2.V(this.flags | 1);
                LoadingScreens.ShimmerBrushBox((I0.q_2) this.first, (androidx.compose.foundation.shape.RoundedCornerShape) this.second, composer, updatedFlags4);
                return Z5.z_2.a;
        }
    }
}
