package widgets;

/** The current Material 3 theme values under this name: see material.ColorScheme (the chain's fullest name). */
public final class ColorPalette extends app.components.AppColors {
    public ColorPalette(androidx.compose.material3.ColorScheme cs, androidx.compose.material3.Typography typography) {
        super(cs, typography);
    }
}
