/*
 * A deferred call to CarComposablesKt.renderLabel with a stored string and flag; the flags passed
 * on come from the stored $y with its lowest bit set, so a $y of 4 gives w0.d_2.V(5).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {
    public final String $avDrift;
    public final boolean $isStale;
    public final int $y;

    public MessageContent(int i, String str, boolean z) {
        this.$avDrift = str;
        this.$isStale = z;
        this.$y = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = w0.d_2.V(this.$y | 1);
        CarComposablesKt.renderLabel(this.$avDrift, this.$isStale, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
