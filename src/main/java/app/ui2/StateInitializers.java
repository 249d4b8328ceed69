package app.ui2;

/**
 * Initial states of the inspection form's saveable fields, by index: 24 the date (today, ISO), 25
 * to 28 the text fields (empty), 29 the outcome (FIT, the first chip).
 */
public final class StateInitializers implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public StateInitializers(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object initial;
        switch (index) {
            case 24:
                initial = java.time.LocalDate.now().toString();
                break;
            case 29:
                initial = "FIT";
                break;
            default:
                initial = "";
                break;
        }
        return w0.d_2.J(initial, w0.O_2.Q);
    }
}
