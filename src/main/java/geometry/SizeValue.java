package geometry;

/** Stands for androidx.compose.ui.geometry.Size as a packed long (getWidth/getHeight of the packed value); see geometry.PackedSize. */
public final class SizeValue {
    private SizeValue() {
    }

    public static float getWidth(long size) {
        return PackedSize.width(size);
    }

    public static float getHeight(long size) {
        return PackedSize.height(size);
    }
}
