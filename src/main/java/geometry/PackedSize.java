package geometry;

/** Stands for androidx.compose.ui.geometry.Size as a packed long (width in the high 32 bits, height in the low 32, as float bits). */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
