package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return j0.e_2.a(size);
    }
}
