package app.ui2;

/**
 * Start values of the asset form's remembered states (an R8-merged `{ mutableStateOf(...) }`
 * lambda; the index picks which): text fields start empty, the fuel starts unset and the
 * "anything suggested" flag false.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 2:
                return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
            case 3:
                return w0.d_2.J(null, w0.O_2.Q);
            default:
                return w0.d_2.J("", w0.O_2.Q);
        }
    }
}
