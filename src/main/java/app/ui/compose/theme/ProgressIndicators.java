package app.ui.compose.theme;

/** Stands for Material 3 / animation functions under readable names: linear = androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (adapters in t0 / X). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        t0.h2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
