package metrics;

/** Stands for androidx.compose.ui.geometry.Offset's x and y of a packed value. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float xOf(long offset) {
        return geometry.PackedOffset.xOf(offset);
    }

    public static float yOf(long offset) {
        return geometry.PackedOffset.yOf(offset);
    }
}
