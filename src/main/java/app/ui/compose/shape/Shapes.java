package app.ui.compose.shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape). */
public final class Shapes {
    private Shapes() {
    }
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = j0.e_2.a;

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return j0.e_2.a(size);
    }
}
