package numbers;

/** Stands for kotlin.math.roundToInt(Double). */
public final class Rounding {
    private Rounding() {
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
