/*
 * Captures four strings and two ints and, when invoked with an o_2, draws AssetCards.DeadlineBadge
 * with them. The same values can then be used for every later redraw. The second invoke argument
 * plays no part in the call.
 */
package app.ui2;

import app.ui.AssetCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.d_2;
import w0.o_2;

public final class ItemDetailsLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final String hint;
    public final String value;
    public final int modifierFlags;
    public final int extra;

    public ItemDetailsLambda(String title, String subtitle, String hint,
            String value, int modifierFlags, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.modifierFlags = modifierFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be both an o_2 and an app.ui.compose.runtime.Composer; otherwise
        // the casts throw ClassCastException.
        o_2 composer = (o_2) obj;
        // Bit 0 is forced on before d_2.V is called. For example, modifierFlags 6 becomes 7, while
        // 7 stays 7.
        int flags = d_2.V(modifierFlags | 1);
        String s = title;
        String s2 = value;
        int e = extra;
        // The strings go in constructor order: title, subtitle, hint, value. The untouched extra
        // is the final argument.
        AssetCards.DeadlineBadge(s, subtitle, hint, s2, (app.ui.compose.runtime.Composer) composer, flags, e);
        return Unit.INSTANCE;
    }
}
