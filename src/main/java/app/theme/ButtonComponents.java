package app.theme;

/** Stands for Material 3 / animation functions under readable names: Button = androidx.compose.material3.AppBarKt.TopAppBar (adapters in t0 / X). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void Button(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
