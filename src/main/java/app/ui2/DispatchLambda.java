/*
 * Bundles the arguments for one of four composable calls and makes that call when invoked, picking
 * the target by kind. Kind 0 is a warranty edit dialog, 1 a legal change row, 2 a license plate
 * and 3 an hourglass timer. Each constructor fixes or takes the kind and fills the same five slots
 * in the order its target expects. Branches 1 to 3 build their changed value by OR-ing 1 into one
 * stored int, while branch 0 uses plain 1.
 */
package app.ui2;

import app.ui.LegalChangeComposables;

public final class DispatchLambda implements o6.f_2 {

    /**
     * argInt and argInt2 swap roles by kind. In kinds 1 and 2, argInt is the changed bits and
     * argInt2 a trailing int. In kind 3, argInt is the first argument and argInt2 the changed
     * bits.
     */
    public final int argInt;
    public final int argInt2;
    public final boolean argBool;
    public final Object argObj1;
    public final Object argObj2;
    // Selects which composable is invoked
    public final int kind;

    /**
     * Always sets kind 0, storing action and content in the untyped slots that the kind 0 branch
     * casts back.
     */
    public DispatchLambda(int argInt, int argInt2, boolean argBool, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, int changed) {
        this.kind = 0;
        this.argInt = argInt;
        this.argInt2 = argInt2;
        this.argBool = argBool;
        this.argObj1 = action;
        this.argObj2 = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.argObj1;
                // Kind 0 also casts the composer to app.ui.compose.runtime.Composer, so the w0.o_2
                // passed in must implement it.
                EvScreensKt.WarrantyEditDialog(this.argInt, this.argInt2, this.argBool, action, (kotlin.jvm.functions.Function2) this.argObj2, (app.ui.compose.runtime.Composer) composer, w0.d_2.V(1));
                return Z5.z_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Example: an argInt of 6 gives w0.d_2.V(6 | 1), which is V(7), while an odd
                // argInt such as 3 passes through as V(3).
                LegalChangeComposables.LegalChangeRow((String) this.argObj1, (String) this.argObj2, this.argBool, composer2, w0.d_2.V(this.argInt | 1), this.argInt2);
                return Z5.z_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                CarComposablesKt.renderLicensePlate((String) this.argObj1, (I0.q_2) this.argObj2, this.argBool, composer3, w0.d_2.V(this.argInt | 1), this.argInt2);
                return Z5.z_2.a;
            default:
                w0.o_2 composer4 = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                CarComposablesKt.renderHourglassTimer(this.argInt, this.argObj1, this.argBool, (I0.q_2) this.argObj2, composer4, w0.d_2.V(this.argInt2 | 1));
                return Z5.z_2.a;
        }
    }

    /**
     * With kind 0, the String stored in argObj1 would be cast to kotlin.jvm.functions.Function0 and throw
     * ClassCastException. Kinds 1 and 2 match the types this constructor stores.
     */
    public DispatchLambda(String text, Object value, boolean argBool, int argInt, int argInt2, int kind) {
        this.kind = kind;
        this.argObj1 = text;
        this.argObj2 = value;
        this.argBool = argBool;
        this.argInt = argInt;
        this.argInt2 = argInt2;
    }

    /**
     * Always sets kind 3, and modifier goes in argObj2, where the kind 3 branch casts it back to
     * I0.q_2.
     */
    public DispatchLambda(int argInt, Object value, boolean argBool, I0.q_2 modifier, int argInt2) {
        this.kind = 3;
        this.argInt = argInt;
        this.argObj1 = value;
        this.argBool = argBool;
        this.argObj2 = modifier;
        this.argInt2 = argInt2;
    }
}
