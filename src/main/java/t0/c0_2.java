package t0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (its value read as
 * a0_2: the current real scheme unless a value is provided), b = fromToken(scheme, token) with the
 * token as R8 unboxed it (ordinal + 1).
 */
public final class c0_2 {
    /** The real local. */
    public static final ProvidableCompositionLocal<a0_2> REAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> a0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** The local under the project's local names. */
    public static final app.compose.CompositionLocal a = w0.K0_2.of(REAL);

    private c0_2() {
    }

    public static long b(a0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
