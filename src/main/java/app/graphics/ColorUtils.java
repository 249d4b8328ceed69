package app.graphics;

/** Stands for androidx.compose.ui.graphics.Color: copy(alpha) and Color.Transparent (packed longs). */
public final class ColorUtils {
    public static final long transparent = P0.u_2.f;

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return P0.u_2.b(alpha, color);
    }
}
