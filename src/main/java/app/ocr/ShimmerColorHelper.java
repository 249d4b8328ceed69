package app.ocr;

/** Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) as a packed long (R8 outline under this name). */
public final class ShimmerColorHelper {
    private ShimmerColorHelper() {
    }

    public static long offset(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    public static long offsetOf(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    public static long pack(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }
}
