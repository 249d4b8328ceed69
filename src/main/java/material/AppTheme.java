package material;

/**
 * Theme locals under this holder's names: each is material.ThemeLocals' local (Material 3's
 * LocalColorScheme / LocalTypography read as the theme values object; see material.ColorScheme).
 */
public final class AppTheme {
    public static final app.compose.CompositionLocal localTypography = material.ThemeLocals.localColorScheme;
    public static final app.compose.CompositionLocal LOCAL_STYLES = material.ThemeLocals.localColorScheme;
    public static final app.compose.CompositionLocal localAppColors = material.ThemeLocals.localColorScheme;

    private AppTheme() {
    }
}
