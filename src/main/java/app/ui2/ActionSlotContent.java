package app.ui2;

import app.ui.StatusComponents;

/**
 * R8-merged card body around one action (the password-reset card's done state, kind 1): the header,
 * the confirmation that the new password is set and a button that runs the action (back to sign-in).
 */
public final class ActionSlotContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionSlotContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.uppercaseHeader("Hotovo", null, composer, 6, 2);
            t0.K2_2.b("Heslo bolo zmenen\u00e9. Prihl\u00e1ste sa nov\u00fdm heslom.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).k, composer, 6, 0, 65534);
            StatusComponents.selectableButton("Prihl\u00e1si\u0165 sa", this.action, androidx.compose.foundation.layout.a_2.k(I0.n_2.b,
                    0.0f, app.status.Dimens.actionSpacing, 0.0f, 0.0f, 13), true, false, composer, 6, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
