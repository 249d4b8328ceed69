package app.ui.compose.theme;

/** The current Material 3 theme values under this name: see material.ColorScheme (the chain's fullest name). */
public class ColorScheme extends app.ui.compose.theme.Typography {
    protected ColorScheme(androidx.compose.material3.ColorScheme cs, androidx.compose.material3.Typography typography) {
        super(cs, typography);
    }
}
