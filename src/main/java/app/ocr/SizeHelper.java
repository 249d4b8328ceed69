package app.ocr;

/** Stands for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) as a packed long. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static long cornerRadius(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }
}
