package t0;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt under its readable name: LocalColorScheme =
 * c0_2.a (values read as a0_2, which is a t0.ColorScheme).
 */
public final class ColorSchemeKt {
    public static final app.compose.CompositionLocal LocalColorScheme = c0_2.a;

    private ColorSchemeKt() {
    }
}
