package O0;

/** Stands for androidx.compose.ui.geometry.Size's members on a packed value (R8 names: d width, b height, c minDimension). */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float b(long size) {
        return geometry.PackedSize.height(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
