/*
 * Builds the BorderSpec for status indicators. Callers can fall back to a default delay and tint
 * through a bit mask, and the border collapses when the composition-provided flag is true.
 * StatusTheme provides that flag from the system animation scale.
 */
package app.status;

import app.border.BorderDefaults;
import app.border.BorderSpec;
import app.border.Tint;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.ui2.DefaultStateProvider;

public abstract class StatusBorders {

    public static final CompositionLocal LocalBorderStroke =
            new CompositionLocal(new DefaultStateProvider(27));
    /**
     * LocalReducedMotion and staticMode hold the same CompositionLocal object as
     * LocalBorderStroke, so providing any one of them sets the value all three read.
     */
    public static final CompositionLocal LocalReducedMotion = LocalBorderStroke;
    public static final CompositionLocal staticMode = LocalBorderStroke;

    public static BorderSpec borderStroke(int duration, int delay, Tint tint, Composer composer, int mask) {
        int resolvedDelay = delay;
        Tint resolvedTint = tint;

        // Bit 2 drops the passed delay for 0, and bit 4 drops the passed tint for RedTint.
        // Example: mask 6, duration 300 and delay 100 give BorderSpec(300, 0, RedTint) when the
        // flag is false.
        if ((mask & 2) != 0) {
            resolvedDelay = 0;
        }

        if ((mask & 4) != 0) {
            resolvedTint = IndicatorTints.RedTint;
        }

        // The cast and unboxing throw unless the local holds a non-null Boolean; when it is true,
        // duration, delay and tint are all ignored.
        boolean reduceMotion = (Boolean) composer.consume(StatusBorders.LocalBorderStroke);
        if (reduceMotion) {
            return new BorderSpec(0, 0, BorderDefaults.DefaultBrush);
        }

        return new BorderSpec(duration, resolvedDelay, resolvedTint);
    }
}
