package app.status;

/** The text field corner radius in dp under this name (PlaceholderShape.inputCorner). */
public final class CornerSizes {
    public static final float input = PlaceholderShape.inputCorner;

    private CornerSizes() {
    }
}
