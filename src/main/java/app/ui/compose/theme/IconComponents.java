package app.ui.compose.theme;

/** Stands for Material 3 / animation functions under readable names: Icon = androidx.compose.material3.IconKt.Icon (adapters in t0 / X). */
public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.A1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
