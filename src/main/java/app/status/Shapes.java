package app.status;

/** The default corner radius in dp under this name (PlaceholderShape.cornerRadius). */
public final class Shapes {
    public static final float cornerRadius = PlaceholderShape.cornerRadius;

    private Shapes() {
    }
}
