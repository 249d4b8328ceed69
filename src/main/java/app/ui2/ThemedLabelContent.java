/*
 * When invoked with a composer, draws ClaimComposables.ScoreIndicator for variant 0 and
 * RepairComponents.repairChoiceBar for any other variant, using the stored size and color.
 */
package app.ui2;

import app.ui.ClaimComposables;
import app.ui.RepairComponents;

public final class ThemedLabelContent implements o6.f_2 {
    public final int variant;
    public final float size;
    public final long color;

    /**
     * The third argument is not stored; the fourth selects the variant.
     */
    public ThemedLabelContent(float f, long color, int ignored, int i) {
        this.variant = i;
        this.size = f;
        this.color = color;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        int variant = this.variant;
        // obj is cast and passed on as the composer; obj2 must be an Integer, since the cast and
        // getClass() call that follow throw on anything else, including null.
        w0.o_2 it = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int i2 = w0.d_2.V(1);
                ClaimComposables.ScoreIndicator(this.size, this.color, it, i2);
                return Z5.z_2.a;
            }
            default: {
                int i3 = w0.d_2.V(1);
                RepairComponents.repairChoiceBar(this.size, this.color, (app.ui.compose.runtime.Composer) it, i3);
                return Z5.z_2.a;
            }
        }
    }
}
