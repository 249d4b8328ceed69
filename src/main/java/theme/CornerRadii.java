package theme;

/** The theme's default corner radius in dp. */
public final class CornerRadii {
    public static final float DEFAULT = 12.0F;

    private CornerRadii() {
    }
}
