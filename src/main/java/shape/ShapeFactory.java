package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return j0.e_2.a(size);
    }

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) {
        return j0.e_2.a(size);
    }
}
