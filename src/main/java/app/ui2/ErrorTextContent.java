package app.ui2;

/** A card's body showing an error message in the theme's error colour (kind 2: the document preview's error). */
public final class ErrorTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String message;

    public ErrorTextContent(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            long errorColor = ((t0.a0_2) composer.k(t0.c0_2.a)).w;
            androidx.compose.ui.text.TextStyle style = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
            t0.K2_2.b(message, null, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
