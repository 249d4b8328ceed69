package theme;

/** The current Material 3 theme values under this name: see material.ColorScheme (the chain's fullest name). */
public class AppColors extends app.ui.compose.theme.ColorScheme {
    protected AppColors(androidx.compose.material3.ColorScheme cs, androidx.compose.material3.Typography typography) {
        super(cs, typography);
    }
}
