package material;

/**
 * Theme locals under this holder's names: each is material.ThemeLocals' local (Material 3's
 * LocalColorScheme / LocalTypography read as the theme values object; see material.ColorScheme).
 */
public final class AppColorLocals {
    public static final app.compose.CompositionLocal LocalAppColors = material.ThemeLocals.localColorScheme;

    private AppColorLocals() {
    }
}
