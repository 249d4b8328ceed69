package graphics;

/** Stands for androidx.compose.ui.graphics.Color.Companion (packed longs) and Color.copy(alpha). */
public final class Colors {
    public static final long TRANSPARENT = P0.u_2.f;

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return P0.u_2.b(alpha, color);
    }
}
