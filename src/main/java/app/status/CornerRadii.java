package app.status;

/** Corner radii in dp under this name (steps of PlaceholderShape). */
public final class CornerRadii {
    public static final float iconBox = PlaceholderShape.iconRadius;
    public static final float tile = PlaceholderShape.cornerRadius;

    private CornerRadii() {
    }
}
