package app.serialization;

/** Stands for kotlin.ranges.RangesKt.coerceIn on floats (another name of FloatClamp). */
public final class Interpolator {
    private Interpolator() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return FloatClamp.clamp(value, minimum, maximum);
    }
}
