package theme;

/** The theme's primary and secondary colours (packed Color longs: the GreenDark, GreenLight and Amber of app.status.ColorTokens). */
public final class ThemeColors {
    public static final long PRIMARY = 0xFF2FE88400000000L;
    public static final long SECONDARY = 0xFF2FB6FF00000000L;

    private ThemeColors() {
    }
}
