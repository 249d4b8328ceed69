package app.screens;

/** Initial state of a flag that starts off (22: a technician candidate's card is collapsed). */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public DefaultValueLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return w0.d_2.J(Boolean.FALSE, w0.O_2.Q);
    }
}
