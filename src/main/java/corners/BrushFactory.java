package corners;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape). */
public final class BrushFactory {
    private BrushFactory() {
    }
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = j0.e_2.a;

    /** RoundedCornerShape(size.dp) */
    public static androidx.compose.foundation.shape.RoundedCornerShape create(float size) {
        return j0.e_2.a(size);
    }
}
