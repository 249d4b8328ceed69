package material;

/** The current Material 3 theme values under this name: see material.ColorScheme (the chain's fullest name). */
public class AppColors extends app.theme.AppColors {
    /**
     * Text styles the screens read under colour names through this name (the camera prompts): primary =
     * titleMedium, secondary = bodyMedium. They hide the colour fields of the same names above this class.
     */
    public final androidx.compose.ui.text.TextStyle primary, secondary;

    protected AppColors(androidx.compose.material3.ColorScheme cs, androidx.compose.material3.Typography typography) {
        super(cs, typography);
        primary = titleMedium;
        secondary = bodyMedium;
    }
}
