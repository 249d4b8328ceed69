package app.theme;

/** Stands for Material 3 / animation functions under readable names: Scaffold = androidx.compose.material3.IconButtonKt.IconButton; typography = MaterialTheme.colorScheme / typography (read as the theme values object, see material.ColorScheme); colors = MaterialTheme.colorScheme / typography (read as the theme values object, see material.ColorScheme); button = androidx.compose.material3.ButtonKt.TextButton; Surface = androidx.compose.material3.SurfaceKt.Surface (clickable); Divider = androidx.compose.material3.DividerKt.HorizontalDivider; Button = androidx.compose.material3.ButtonKt.Button (adapters in t0 / X). */
public final class AppTheme2 {
    private AppTheme2() {
    }

    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static widgets.ColorPalette typography(androidx.compose.runtime.Composer composer) {
        return t0.j2_2.themeValues(composer);
    }

    public static widgets.ColorPalette colors(androidx.compose.runtime.Composer composer) {
        return t0.j2_2.themeValues(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.surface(onClick, modifier, enabled, shape, color, border, content, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
