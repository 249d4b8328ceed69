package V0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt under its real member name (DefaultFillType = PathFillType.NonZero); see V0.G_2. */
public final class VectorKt {
    public static final int DefaultFillType = G_2.a;

    private VectorKt() {
    }
}
