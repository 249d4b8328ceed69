package theme;

/**
 * Theme locals under this holder's names: each is material.ThemeLocals' local (Material 3's
 * LocalColorScheme / LocalTypography read as the theme values object; see material.ColorScheme).
 */
public final class AppTheme {
    public static final app.compose.CompositionLocal localColors = material.ThemeLocals.localColorScheme;

    private AppTheme() {
    }
}
