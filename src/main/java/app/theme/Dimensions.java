package app.theme;

/** The theme's content spacing in dp. */
public final class Dimensions {
    public static final float contentSpacing = 16.0F;

    private Dimensions() {
    }
}
