package geometry;

/** Stands for androidx.compose.ui.geometry.Offset (the boxed offset, packed); another name of geometry.Offset, which carries the logic. */
public final class PackedOffset extends Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    public static float xOf(long packed) {
        return getX(packed);
    }

    public static float yOf(long packed) {
        return getY(packed);
    }
}
