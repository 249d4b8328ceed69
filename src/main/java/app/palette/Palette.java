package app.palette;

import app.graphics.Color;

/**
 * The app's dark theme colours that StatusTheme puts into the inverse and surface roles of its ColorScheme
 * (inversePrimary, inverseSurface, inverseOnSurface, surfaceBright, surfaceContainer), as packed Color longs.
 */
public final class Palette {
    public static final long primary = Color.fromArgb(0xFF006D40L);
    public static final long secondary = Color.fromArgb(0xFFE8F1ECL);
    public static final long tertiary = Color.fromArgb(0xFF1B2522L);
    public static final long surface = Color.fromArgb(0xFF222E2AL);
    public static final long outline = Color.fromArgb(0xFF131C19L);

    private Palette() {
    }
}
