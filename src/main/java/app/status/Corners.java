package app.status;

/** The app's corner radii, in dp (for RoundedCornerShape). */
public final class Corners {
    private Corners() {
    }

    public static final float cornerSmall = 10.0F;
    public static final float cornerMedium = 16.0F;
    public static final float cornerExtraLarge = 28.0F;
}
