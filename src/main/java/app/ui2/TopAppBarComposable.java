/*
 * Draws a navigation element through j2_2.f only when level is positive. It wires onNavigate in as
 * the first argument and ComposableSingletons12.bodyLambda as the content. The composer comes from
 * the second invoke argument and the check flags from the third.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import t0.j2_2;
import w0.o_2;

public final class TopAppBarComposable implements Function3 {

    public final int level;
    public final Function0 onNavigate;

    public TopAppBarComposable(int level, Function0 onNavigate) {
        this.level = level;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int n = ((Number) obj3).intValue();
        // Only bits 0 and 4 of n are tested. For n = 16 or 18, n & 17 is 16, and if composer.z()
        // is true, only composer.N() runs. For n = 17 the result is 17, so it never skips.
        if ((n & 17) == 16 && composer.z()) {
            composer.N();
        } else if (level > 0) {
            j2_2.f(
                onNavigate,
                null,
                false,
                null,
                null,
                null,
                ComposableSingletons12.bodyLambda,
                composer,
                805306368,
                510);
        }
        return Unit.INSTANCE;
    }
}
