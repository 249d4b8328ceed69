package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
