package app.ocr;

/** Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height) as a packed long. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long sizeOf(float width, float height) {
        return geometry.PackedOffset.pack(width, height);
    }
}
