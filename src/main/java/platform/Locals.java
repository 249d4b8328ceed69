package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals (LocalFontFamilyResolver, LocalDensity, LocalLayoutDirection). */
public final class Locals {
    private Locals() {
    }

    public static final app.compose.CompositionLocal fontFamilyResolver = w0.K0_2.of(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final app.compose.CompositionLocal density = w0.K0_2.of(CompositionLocalsKt.getLocalDensity());
    public static final app.compose.CompositionLocal layoutDirection = w0.K0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
}
