package screens;

/**
 * R8-merged remember initializer (kind 1): the price dialog's text state, starting from the current electricity
 * price written with a decimal comma, or empty when there is none.
 */
public final class InitialTextProvider implements kotlin.jvm.functions.Function0<Object> {
    private final Double price;
    private final int kind;

    public InitialTextProvider(Double price, int kind) {
        this.price = price;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = price == null ? "" : String.valueOf(price.doubleValue()).replace('.', ',');
        return w0.d_2.J(text, w0.O_2.Q);
    }
}
