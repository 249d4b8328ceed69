package app.ui2;

/**
 * The body of a composable lambda that shows one text (a field's label, placeholder or supporting
 * text, a dialog's title), as R8's ComposableSingletons held them: a slot (composer, changed).
 * A button's content (scope, composer, changed) is {@link ButtonTextSlot}.
 */
public final class TextSlot implements o6.f_2 {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    /** A composable lambda showing [text], keyed by the text. */
    public static lambdas.ComposableLambda of(String text) {
        return new lambdas.ComposableLambda(text.hashCode(), new TextSlot(text), false);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            t0.K2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
