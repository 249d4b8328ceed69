package app.ui2;

/** The content of a button (scope, composer, changed) that shows one label, as R8's ComposableSingletons held them. */
public final class ButtonTextSlot implements o6.g_2 {
    public final String text;

    public ButtonTextSlot(String text) {
        this.text = text;
    }

    /** A composable lambda for a button's content showing [text], keyed by the text. */
    public static lambdas.ComposableLambda of(String text) {
        return new lambdas.ComposableLambda(text.hashCode() ^ 0xB7, new ButtonTextSlot(text), false);
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            t0.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
