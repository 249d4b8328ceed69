package app.ui.compose.graphics;

/** Stands for androidx.compose.ui.graphics.Color.copy(alpha) on packed colors. */
public final class ColorValue {
    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return P0.u_2.b(alpha, color);
    }
}
