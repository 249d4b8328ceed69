package app.serialization;

/** Stands for kotlin.ranges.RangesKt (coerceIn on floats). */
public final class FloatClamp {
    private FloatClamp() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
