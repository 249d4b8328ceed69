package app.material;

/**
 * Theme locals under this holder's names: each is material.ThemeLocals' local (Material 3's
 * LocalColorScheme / LocalTypography read as the theme values object; see material.ColorScheme).
 */
public final class ThemeLocals {
    public static final app.compose.CompositionLocal localColorScheme = material.ThemeLocals.localColorScheme;
    public static final app.compose.CompositionLocal localPalette = material.ThemeLocals.localColorScheme;
    public static final app.compose.CompositionLocal LOCAL_COLOR_SCHEME = material.ThemeLocals.localColorScheme;

    private ThemeLocals() {
    }
}
