/*
 * Draws one of two buttons wired to onClick, chosen by variant. With 0 it calls
 * StatusComponents.primaryButton with a fixed label; with any other value it calls t0.j2_2.f with
 * ButtonContents.actionLabel. In both forms, when the low two bits of the flags equal 2 and s.z()
 * returns true, s.N() is called and no button is drawn.
 */
package app.ui2;

import app.ui.StatusComponents;

public final class AddCarButtonContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public AddCarButtonContent(int variant, kotlin.jvm.functions.Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                w0.o_2 s = (w0.o_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Example: flags 6 gives 6 & 3 = 2, so s.z() is asked; flags 0, 1 or 3 never equal
                // 2 and always draw the button.
                if ((flags & 3) == 2 && s.z()) {
                    s.N();
                } else {
                    StatusComponents.primaryButton("Pridať auto", onClick, null, false, false, s, 6, 28);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                w0.o_2 s3 = (w0.o_2) arg1;
                int flags2 = ((Number) arg2).intValue();
                if ((flags2 & 3) == 2 && s3.z()) {
                    s3.N();
                } else {
                    E0.f_2 pv2 = ButtonContents.actionLabel;
                    t0.j2_2.f(onClick, null, false, null, null, null, pv2, s3, 805306368, 510);
                }
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
