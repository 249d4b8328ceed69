/*
 * Captures every argument of one PinScreens.actionBlock call so it can be replayed: i casts its
 * first argument to the composer, forwards the stored values in constructor order and returns
 * Z5.z_2.a.
 */
package app.ui2;

import app.ui.PinScreens;

public final class ActionButtonBlock implements o6.f_2 {
    public final String firstText;
    public final E0.f_2 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final I0.q_2 modifier;
    /**
     * Passed to actionBlock as w0.d_2.V(changed | 1), so bit 0 is set on each replay; for example
     * 6 becomes 7 before V is applied.
     */
    public final int changed;
    public final int defaults;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ActionButtonBlock(String str, String str2, String str3, String str4, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action, E0.f_2 composableLambdaHolder, I0.q_2 modifierChain, int i, int i2) {
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.enabled = z;
        this.onValueChange = function1;
        this.onClick = action;
        this.content = composableLambdaHolder;
        this.modifier = modifierChain;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        PinScreens.actionBlock(this.firstText, this.secondText, this.thirdText, this.fourthText, this.enabled, this.onValueChange, this.onClick, this.content, this.modifier, composer, w0.d_2.V(this.changed | 1), this.defaults);
        return Z5.z_2.a;
    }
}
