package metrics;

/** Stands for androidx.compose.ui.geometry.Size's width and height of a packed value. */
public final class SizeMath {
    private SizeMath() {
    }

    public static float widthOf(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float heightOf(long size) {
        return geometry.PackedSize.height(size);
    }
}
