package app.ui.brush;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size.dp). */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape solid(float size) {
        return j0.e_2.a(size);
    }
}
