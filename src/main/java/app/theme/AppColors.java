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

    /** The same from 15 styles built under app.text.TextStyle (StatusTheme.createTextStyle). */
    public AppColors(app.text.TextStyle s0, app.text.TextStyle s1, app.text.TextStyle s2, app.text.TextStyle s3,
            app.text.TextStyle s4, app.text.TextStyle s5, app.text.TextStyle s6, app.text.TextStyle s7,
            app.text.TextStyle s8, app.text.TextStyle s9, app.text.TextStyle s10, app.text.TextStyle s11,
            app.text.TextStyle s12, app.text.TextStyle s13, app.text.TextStyle s14) {
        this(s0.real, s1.real, s2.real, s3.real, s4.real, s5.real, s6.real, s7.real, s8.real, s9.real, s10.real,
                s11.real, s12.real, s13.real, s14.real);
    }

    /** Status colours read statically under this name (app.status.ColorTokens). */
    public static final long GreenDark = app.status.ColorTokens.GreenDark;
    public static final long success = app.status.ColorTokens.success;
    public static final long warning = app.status.ColorTokens.warning;
}
