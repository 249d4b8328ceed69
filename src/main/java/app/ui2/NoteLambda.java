package app.ui2;

/** Content of a section card that shows one text (kind 6: the trade a guide is about, in the title style). */
public final class NoteLambda implements o6.g_2 {
    private final int kind;
    private final String text;

    public NoteLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.ui.text.TextStyle style = kind == 6 ? ((t0.R2_2) composer.k(t0.S2_2.a)).g : ((t0.R2_2) composer.k(t0.S2_2.a)).k;
            t0.K2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
