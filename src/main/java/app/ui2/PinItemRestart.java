package app.ui2;

/**
 * Restart lambda of PinScreens.PinDots and PinScreens.PinKey: the third captured value is the
 * key's click action for a key and the modifier for the dots.
 */
public final class PinItemRestart implements o6.f_2<Object, Object, Object> {
    private final String entered;
    private final boolean filled;
    private final Object third;
    private final int changed;

    public PinItemRestart(String entered, boolean filled, Object third, int changed) {
        this.entered = entered;
        this.filled = filled;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (third instanceof kotlin.jvm.functions.Function0) {
            app.ui.PinScreens.PinKey(entered, filled, (kotlin.jvm.functions.Function0) third, (w0.o_2) composer,
                    w0.d_2.V(changed | 1));
        } else {
            app.ui.PinScreens.PinDots(entered, filled, (I0.q_2) third, (w0.o_2) composer, w0.d_2.V(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
