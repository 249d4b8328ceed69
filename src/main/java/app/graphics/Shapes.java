package app.graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape. */
public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
