package app.theme;

/** The theme's corner radii in dp for icon tiles, cards and tiles. */
public final class CornerRadii {
    public static final float IconTile = 10.0F;
    public static final float card = 16.0F;
    public static final float tile = 12.0F;

    private CornerRadii() {
    }
}
