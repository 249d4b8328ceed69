package O0;

/** Stands for androidx.compose.ui.geometry.Offset's members on a packed value (R8 names: e x, f y). */
public final class c_2 {
    private c_2() {
    }

    public static float e(long offset) {
        return geometry.Offset.getX(offset);
    }

    public static float f(long offset) {
        return geometry.Offset.getY(offset);
    }
}
