package app.design;

/** The card corner radius in dp under this name (app.status.PlaceholderShape.cardCorner). */
public final class CornerRadii {
    public static final float card = app.status.PlaceholderShape.cardCorner;

    private CornerRadii() {
    }
}
