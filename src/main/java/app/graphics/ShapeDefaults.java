package app.graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape. */
public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
