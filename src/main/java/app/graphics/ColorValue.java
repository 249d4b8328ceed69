package app.graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color: the boxed color (the same value as graphics.ColorValue, which it
 * extends; field value = the packed color), equals-impl / toString-impl of the packed value and Companion constants.
 */
public class ColorValue extends graphics.ColorValue {
    public static final long UNSPECIFIED = P0.u_2.g;
    public static final long White = P0.u_2.c;
    /** Transparent (the color the files use as a neutral default) */
    public static final long defaultColor = P0.u_2.f;
    public static final long contentColor = P0.u_2.f;
    public static final long BACKGROUND = P0.u_2.f;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.equals-impl(a, b) */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Color.equals-impl(a, other) for a boxed other */
    public static boolean equalsValue(long a, Object other) {
        return other instanceof P0.u_2 && ((P0.u_2) other).a == a;
    }

    /** Color.toString-impl(value) */
    public static String toStringValue(long value) {
        return new P0.u_2(value).toString();
    }
}
