package app.theme;

import androidx.compose.ui.text.TextStyle;

/** The current Material 3 theme values under this name: see material.ColorScheme (the chain's fullest name). */
public class AppColors extends app.theme.ColorScheme {
    protected AppColors(androidx.compose.material3.ColorScheme cs, androidx.compose.material3.Typography typography) {
        super(cs, typography);
    }

    /** A theme typography from its 15 styles (real Typography constructor order). */
    public AppColors(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, TextStyle s9, TextStyle s10, TextStyle s11, TextStyle s12, TextStyle s13,
            TextStyle s14) {
        this(t0.ColorSchemes.lightScheme(),
                t0.ColorSchemes.typography(new TextStyle[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12,
                        s13, s14}));
    }
}
