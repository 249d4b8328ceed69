package geometry;

/** Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) as a packed long. */
public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static long offsetOf(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
