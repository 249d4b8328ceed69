package app.theme;

/** The theme's placeholder corner radius in dp. */
public final class ShapeSizes {
    public static final float cornerRadius = 8.0F;

    private ShapeSizes() {
    }
}
