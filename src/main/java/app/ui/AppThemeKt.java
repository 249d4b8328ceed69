package app.ui;

import androidx.compose.runtime.Composer;

import app.status.StatusTheme;

/**
 * The app's theme around a content lambda: Material 3's MaterialTheme with the app's colour scheme, shapes and
 * text styles (StatusTheme.colors, .typography, .textStyles), as app.theme.ThemeProvider gives them.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** darkTheme is not read: the app has one (dark) scheme. */
    public static void AppTheme(Object darkTheme, Object content, Composer composer, int changed) {
        t0.ThemeAdapter.materialTheme(StatusTheme.colors.scheme, StatusTheme.typography.real,
                StatusTheme.textStyles.realTypography, content, composer);
    }
}
