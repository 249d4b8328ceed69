package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a text composable (R8-merged lambda; kind 14 = ShortlistComposablesKt.InfoNotice): each
 * restart calls it again with the saved message and the caller's changed flags.
 */
public final class TextRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String message;

    public TextRestart(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.ShortlistComposablesKt.InfoNotice(message, w0.o_2.of(composer), w0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
