package t0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.material3.TypographyKt: a = LocalTypography (its value read as R2_2:
 * the current real typography unless a value is provided).
 */
public final class S2_2 {
    /** The real local. */
    public static final ProvidableCompositionLocal<R2_2> REAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> R2_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    /** The local under the project's local names. */
    public static final app.compose.CompositionLocal a = w0.K0_2.of(REAL);

    private S2_2() {
    }
}
