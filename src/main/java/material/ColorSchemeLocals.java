package material;

/**
 * Theme locals under this holder's names: each is material.ThemeLocals' local (Material 3's
 * LocalColorScheme / LocalTypography read as the theme values object; see material.ColorScheme).
 */
public final class ColorSchemeLocals {
    public static final app.compose.CompositionLocal localColorScheme = material.ThemeLocals.localColorScheme;
    public static final app.compose.CompositionLocal LOCAL = material.ThemeLocals.localColorScheme;

    private ColorSchemeLocals() {
    }
}
