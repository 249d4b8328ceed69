package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt.Color(argb): the packed color of a 0xAARRGGBB long. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return P0.L_2.d(argb);
    }
}
