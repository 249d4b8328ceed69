package app.resources;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults: DefaultFillType is PathFillType.NonZero (0). */
public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
