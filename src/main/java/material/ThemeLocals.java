package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for the Material 3 theme locals (LocalColorScheme / LocalTypography, what
 * MaterialTheme.colorScheme and .typography read) under the made-up names the screens use. Every
 * name is one local whose value is the current theme values object (material.ColorScheme's chain,
 * bottom widgets.ColorPalette), made from the real current scheme and typography. The other
 * holders of readable theme-local names (material.AppTheme, material.TypographyLocals, …) hand out
 * this same local.
 */
public final class ThemeLocals {
    private static final Map<androidx.compose.material3.ColorScheme, Map<androidx.compose.material3.Typography, WeakReference<widgets.ColorPalette>>> CACHE =
            new WeakHashMap<>();

    /** The real local. */
    public static final ProvidableCompositionLocal<widgets.ColorPalette> REAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> values(
                    scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()),
                    scope.getCurrentValue(TypographyKt.getLocalTypography())));

    public static final app.compose.CompositionLocal localColorScheme = w0.K0_2.of(REAL);
    public static final app.compose.CompositionLocal LocalColorScheme = localColorScheme;
    public static final app.compose.CompositionLocal colorScheme = localColorScheme;
    public static final app.compose.CompositionLocal localPalette = localColorScheme;
    public static final app.compose.CompositionLocal LocalColors = localColorScheme;

    private ThemeLocals() {
    }

    /** The theme values object for a real scheme and typography (one per pair). */
    public static widgets.ColorPalette values(androidx.compose.material3.ColorScheme cs,
            androidx.compose.material3.Typography typography) {
        synchronized (CACHE) {
            Map<androidx.compose.material3.Typography, WeakReference<widgets.ColorPalette>> byTypography =
                    CACHE.computeIfAbsent(cs, k -> new WeakHashMap<>());
            WeakReference<widgets.ColorPalette> ref = byTypography.get(typography);
            widgets.ColorPalette palette = ref == null ? null : ref.get();
            if (palette == null) {
                palette = new widgets.ColorPalette(cs, typography);
                byTypography.put(typography, new WeakReference<>(palette));
            }
            return palette;
        }
    }
}
