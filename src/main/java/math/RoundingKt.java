package math;

/** Stands for kotlin.math.MathKt.roundToInt. */
public final class RoundingKt {
    private RoundingKt() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
