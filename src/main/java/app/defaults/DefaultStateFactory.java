package app.defaults;

/**
 * Start values of remembered states (an R8-merged `{ mutableStateOf(...) }` lambda; the kind picks
 * which): kind 27 is the asset form's category, unset until one is picked; 28 and 29 are its
 * optional text fields, empty.
 */
public final class DefaultStateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 27) {
            return w0.d_2.J(null, w0.O_2.Q);
        }
        return w0.d_2.J("", w0.O_2.Q);
    }
}
