package app.shimmer;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: the shapes of the shimmer placeholder boxes. */
public final class BrushFactory {
    /** RoundedCornerShape(ShapeSizes.cornerRadius.dp), the shape of a placeholder picture or icon box. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape Placeholder = j0.e_2.a(app.theme.ShapeSizes.cornerRadius);

    private BrushFactory() {
    }

    /** CircleShape (RoundedCornerShape(50 %)), the round avatar placeholder; the brush colours come from the theme. */
    public static androidx.compose.foundation.shape.RoundedCornerShape placeholder(long color) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
