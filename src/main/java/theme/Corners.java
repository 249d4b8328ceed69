package theme;

/** The theme's corner radii in dp (Material 3 shape scale: small 8, medium 12; text fields 12). */
public final class Corners {
    public static final float small = 8.0F;
    public static final float medium = 12.0F;
    public static final float field = 12.0F;

    private Corners() {
    }
}
