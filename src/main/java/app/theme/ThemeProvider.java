package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes,
 * typography, content) as R8 left it: the content parameter is gone and the themed content is the
 * app's singleton lambda (app.singletons.ComposableSingletons.lambda), as the one caller shows.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ColorScheme colorScheme, Typography shapes, AppColors typography, Composer composer,
            int changed) {
        t0.ThemeAdapter.materialTheme(colorScheme.scheme, shapes.real, typography.realTypography,
                app.singletons.ComposableSingletons.lambda, composer);
    }
}
