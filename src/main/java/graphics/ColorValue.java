package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color (the boxed color; field value = the packed color) and its
 * Companion constants as packed longs; withAlpha/copy = copy(alpha). The same value as P0.u_2, which it extends.
 */
public class ColorValue extends P0.u_2 {
    public static final long TRANSPARENT = P0.u_2.f;
    public static final long transparent = P0.u_2.f;
    public static final long WHITE = P0.u_2.c;
    public static final long BLACK = P0.u_2.b;
    public static final long UNSPECIFIED = P0.u_2.g;
    public static final long Unspecified = P0.u_2.g;
    /** The Scaffold container color the files pass (transparent). */
    public static final long containerColor = P0.u_2.f;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return P0.u_2.b(alpha, color);
    }

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return P0.u_2.b(alpha, color);
    }
}
