package drawing;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size.dp), here a placeholder box's shape. */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape placeholderBrush(float size) {
        return j0.e_2.a(size);
    }
}
