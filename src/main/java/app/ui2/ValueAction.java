package app.ui2;

/**
 * R8-merged click action of a two-field dialog (kind 0: the range dialog's "Uložiť"): hands the texts
 * of both fields, low then high, to the save callback.
 */
public final class ValueAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onSave;
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final int kind;

    public ValueAction(kotlin.jvm.functions.Function2 onSave, w0.U_2 firstState, w0.U_2 secondState, int kind) {
        this.onSave = onSave;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(this.firstState.getValue(), this.secondState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
