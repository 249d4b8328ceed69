package theme;

/** The theme's spacing steps in dp. */
public final class Spacing {
    public static final float tiny = 4.0F;
    public static final float small = 8.0F;
    public static final float medium = 12.0F;
    public static final float large = 16.0F;

    private Spacing() {
    }
}
