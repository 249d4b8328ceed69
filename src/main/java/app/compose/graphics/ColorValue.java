package app.compose.graphics;

/** Stands for androidx.compose.ui.graphics.Color.Companion (packed longs: primary = Unspecified, i.e. no tint; BACKGROUND = Transparent). */
public final class ColorValue {
    public static final long primary = P0.u_2.g;
    public static final long BACKGROUND = P0.u_2.f;

    private ColorValue() {
    }
}
