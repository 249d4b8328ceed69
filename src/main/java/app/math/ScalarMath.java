package app.math;

import geometry.Offset;

/**
 * Stands for androidx.compose.ui.geometry.Offset's operators on the packed value (x in the high 32 bits, y in
 * the low 32): plus, minus, div, equality and getDistance.
 */
public final class ScalarMath {
    private ScalarMath() {
    }

    public static long add(long a, long b) {
        return Offset.pack(Offset.getX(a) + Offset.getX(b), Offset.getY(a) + Offset.getY(b));
    }

    public static long subtract(long a, long b) {
        return Offset.pack(Offset.getX(a) - Offset.getX(b), Offset.getY(a) - Offset.getY(b));
    }

    /** Offset.div(operand): both coordinates divided by count. */
    public static long divideByCount(int count, long offset) {
        return Offset.pack(Offset.getX(offset) / count, Offset.getY(offset) / count);
    }

    /** Offset equality compares the packed values, so Unspecified (NaN, NaN) equals itself. */
    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    /** Offset.getDistance: the length of the vector. */
    public static float toFloat(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
