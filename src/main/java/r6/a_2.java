package r6;

import kotlin.math.MathKt;

/** Stands for kotlin.math.MathKt (R8 name a_2): a(double) and b(float) are roundToInt. */
public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
