package app.material;

/** The current Material 3 theme values under this name: see material.ColorScheme (the chain's fullest name). */
public class AppColorScheme extends app.material.ColorScheme {
    protected AppColorScheme(androidx.compose.material3.ColorScheme cs, androidx.compose.material3.Typography typography) {
        super(cs, typography);
    }
}
