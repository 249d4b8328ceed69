package app.ui2;

/**
 * Confirm button of the asset detail's delete dialog (R8 lambda): "Vymazať" closes the dialog and runs
 * the delete action; disabled in read-only mode.
 */
public final class CarDetailsLambdaHolder implements o6.f_2 {
    public final w0.U_2 dialogVisible;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final boolean readOnly;

    public CarDetailsLambdaHolder(w0.U_2 dialogVisible, kotlin.jvm.functions.Function0 onDelete, boolean readOnly) {
        this.dialogVisible = dialogVisible;
        this.onDelete = onDelete;
        this.readOnly = readOnly;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onDelete.invoke();
                return kotlin.Unit.INSTANCE;
            };
            t0.j2_2.f(onClick, null, !this.readOnly, null, null, null, DELETE_LABEL, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final lambdas.ComposableLambda DELETE_LABEL = ButtonTextSlot.of("Vymaza\u0165");
}
