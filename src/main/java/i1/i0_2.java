package i1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 fields: f LocalDensity, p LocalUriHandler). */
public final class i0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalUriHandler();

    private i0_2() {
    }
}
