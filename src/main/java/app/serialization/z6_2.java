package app.serialization;

/** Stands for kotlin.ranges.RangesKt (R8 name z6_2): b is Float.coerceIn(min, max), c is Int.coerceIn(min, max). */
public final class z6_2 {
    private z6_2() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
