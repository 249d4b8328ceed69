package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape. */
public final class DefaultShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private DefaultShapes() {
    }
}
