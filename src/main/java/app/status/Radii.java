package app.status;

/** Corner radii in dp under this name (steps of PlaceholderShape); full is large enough to give a pill. */
public final class Radii {
    public static final float medium = PlaceholderShape.cornerRadius;
    public static final float card = PlaceholderShape.cardCorner;
    public static final float full = 100.0F;

    private Radii() {
    }
}
