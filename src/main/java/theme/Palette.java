package theme;

/** The theme's accent colour (packed Color long: GreenDark of app.status.ColorTokens). */
public final class Palette {
    public static final long accent = 0xFF2FE88400000000L;

    private Palette() {
    }
}
