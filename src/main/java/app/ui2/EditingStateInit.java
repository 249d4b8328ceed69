package app.ui2;

/** Initial state of a flag that starts off (0: the inspection form is closed). */
public final class EditingStateInit implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public EditingStateInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
    }
}
