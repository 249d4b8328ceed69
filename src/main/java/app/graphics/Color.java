package app.graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt.Color(argb) (the packed color of a 0xAARRGGBB long, or of an int). */
public final class Color {
    private Color() {
    }

    public static long fromArgb(long argb) {
        return P0.L_2.d(argb);
    }

    public static long fromArgbInt(int argb) {
        return P0.L_2.d(argb & 0xFFFFFFFFL);
    }
}
