package t0;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.ButtonDefaults as R8 left the parts the app reads:
 * a = ContentPadding, a(...) = buttonElevation(defaultElevation, pressedElevation,
 * disabledElevation, mask) (focused and hovered by the mask), d = outlinedButtonColors(contentColor).
 */
public final class y {
    /** ButtonDefaults.ContentPadding: 24 dp horizontally, 8 dp vertically. */
    public static final d0.e0_2 a = new d0.e0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private y() {
    }

    public static C_2 a(float defaultElevation, float pressedElevation, float disabledElevation, int mask) {
        float focused = (mask & 4) != 0 ? 0.0F : defaultElevation;
        float hovered = (mask & 8) != 0 ? 1.0F : defaultElevation;
        return new C_2(defaultElevation, pressedElevation, focused, hovered, disabledElevation);
    }

    public static x_2 d(long contentColor, Composer composer) {
        a0_2 scheme = (a0_2) composer.consume(c0_2.REAL);
        long transparent = 0L;
        long disabledContent = ColorAlpha.withAlpha(scheme.q, 0.38F);
        return new x_2(transparent, contentColor, transparent, disabledContent);
    }
}
