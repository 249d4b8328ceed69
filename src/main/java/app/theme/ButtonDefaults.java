package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.ButtonDefaults under the theme's name: ContentPadding, and
 * colors(containerColor) = buttonColors(containerColor = …).
 */
public final class ButtonDefaults {
    public static final d0.e0_2 ContentPadding = t0.y.a;

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, Composer composer) {
        long[] c = t0.ThemeAdapter.buttonColors(containerColor, composer);
        return new ButtonColors(c[0], c[1], c[2], c[3]);
    }
}
