package app.brush;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape create(float size) {
        return j0.e_2.a(size);
    }
}
