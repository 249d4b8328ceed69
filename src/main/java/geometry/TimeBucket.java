package geometry;

/** Stands for androidx.compose.ui.geometry.Offset.getX (indexOf) and getY (offsetOf) of a packed offset. */
public final class TimeBucket {
    private TimeBucket() {
    }

    public static float indexOf(long packed) {
        return Offset.getX(packed);
    }

    public static float offsetOf(long packed) {
        return Offset.getY(packed);
    }
}
