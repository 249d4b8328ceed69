package app.ui2;

/** Initial state of a flag that starts off (12: the document's edit dialog is hidden). */
public final class StateInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public StateInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
    }
}
