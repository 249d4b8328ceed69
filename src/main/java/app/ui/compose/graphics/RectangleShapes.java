package app.ui.compose.graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape. */
public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapes() {
    }
}
