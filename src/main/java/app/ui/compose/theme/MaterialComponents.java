package app.ui.compose.theme;

/** Stands for Material 3 / animation functions under readable names: typography = MaterialTheme.colorScheme / typography (read as the theme values object, see material.ColorScheme); textButton = androidx.compose.material3.ButtonKt.TextButton; colorScheme = MaterialTheme.colorScheme / typography (read as the theme values object, see material.ColorScheme); iconButton = androidx.compose.material3.IconButtonKt.IconButton (adapters in t0 / X). */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static widgets.ColorPalette typography(androidx.compose.runtime.Composer composer) {
        return t0.j2_2.themeValues(composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static widgets.ColorPalette colorScheme(androidx.compose.runtime.Composer composer) {
        return t0.j2_2.themeValues(composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.j2_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
