package app.ui2;

/** The document preview's backdrop as a composed modifier: the theme's surface-variant colour behind the page. */
public final class PreviewBackground implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final PreviewBackground INSTANCE = new PreviewBackground();

    private PreviewBackground() {
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        w0.o_2 composer = w0.o_2.of(composerArg);
        composer.S(-1507364871);
        long color = ((t0.ColorScheme) composer.consume(t0.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
        Object result = androidx.compose.foundation.a_2.b((I0.q_2) I0.ModifierImpl.of((androidx.compose.ui.Modifier) modifier),
                color, P0.L_2.a);
        composer.p(false);
        return result;
    }
}
