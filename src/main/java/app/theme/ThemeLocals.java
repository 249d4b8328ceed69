package app.theme;

/**
 * Theme locals under app.theme's names: LocalColors = Material 3's LocalColorScheme read as t0.a0_2
 * (t0.c0_2.a); Local and LocalColorScheme = material.ThemeLocals' local (read as the theme values
 * object, see material.ColorScheme); buildColorScheme = darkColorScheme.
 */
public final class ThemeLocals {
    public static final app.compose.CompositionLocal LocalColors = t0.c0_2.a;
    public static final app.compose.CompositionLocal Local = material.ThemeLocals.localColorScheme;
    public static final app.compose.CompositionLocal LocalColorScheme = material.ThemeLocals.localColorScheme;

    private ThemeLocals() {
    }

    /**
     * darkColorScheme(...) as R8 left it (21 colours and two default masks): the second scheme is
     * built but not stored by its only caller, so this gives the default dark scheme.
     */
    public static ColorScheme buildColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, int mask, int mask1) {
        return material.ThemeLocals.values(t0.ColorSchemes.darkScheme(), new androidx.compose.material3.Typography());
    }
}
