package helpers;

/** Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height) as a packed long. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static long size(float width, float height) {
        return geometry.PackedOffset.pack(width, height);
    }
}
