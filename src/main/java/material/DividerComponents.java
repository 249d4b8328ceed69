package material;

/** Stands for Material 3 / animation functions under readable names: indicator = androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (adapters in t0 / X). */
public final class DividerComponents {
    private DividerComponents() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.h2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
