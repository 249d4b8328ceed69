package app.graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt.Color(argb). */
public final class ColorParser {
    private ColorParser() {
    }

    public static long fromArgb(long argb) {
        return P0.L_2.d(argb);
    }
}
