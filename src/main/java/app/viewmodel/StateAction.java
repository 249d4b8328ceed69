package app.viewmodel;

/**
 * A click that writes one state holder (an R8-merged `{ state.value = … }` lambda; the kind picks the
 * value): 4 flips the Boolean of the "Doplniť detaily" toggle, 16 opens the document's equipment picker
 * (true), 18 clears the category filter (null = all).
 */
public final class StateAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final w0.U_2 state;
    public final int kind;

    public StateAction(w0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 18:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
