package app.ui2;

/**
 * Confirm button of the battery-check dialog (R8 lambda): "Uložiť" sends the check (BatteryCheckAction,
 * kind 1: the SOH with the dialog's fields, then onDone); enabled while the form is valid and nothing is
 * being saved.
 */
public final class FetchRemaining implements o6.f_2 {
    public final Double soh;
    public final ValuationUiState state;
    public final w0.U_2 dateState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    public final w0.U_2 fourthState;
    public final kotlin.jvm.functions.Function0 onDone;
    public final boolean valid;
    public final boolean saving;

    public FetchRemaining(Double soh, ValuationUiState state, w0.U_2 dateState, w0.U_2 secondState, w0.U_2 thirdState,
            w0.U_2 fourthState, kotlin.jvm.functions.Function0 onDone, boolean valid, boolean saving) {
        this.soh = soh;
        this.state = state;
        this.dateState = dateState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.onDone = onDone;
        this.valid = valid;
        this.saving = saving;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            kotlin.jvm.functions.Function0 send = new BatteryCheckAction(this.soh, this.state, this.onDone, this.dateState,
                    this.secondState, this.thirdState, this.fourthState);
            t0.j2_2.f(send, null, this.valid && !this.saving, null, null, null, SAVE, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final lambdas.ComposableLambda SAVE = ButtonTextSlot.of("Ulo\u017ei\u0165");
}
