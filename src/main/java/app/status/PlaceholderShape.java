package app.status;

/** The app's corner radii in dp under the names the screens read (for RoundedCornerShape); steps of Corners. */
public final class PlaceholderShape {
    private PlaceholderShape() {
    }

    // 10 dp: chips, badges, icon tiles
    public static final float small = Corners.cornerSmall;
    public static final float Small = small;
    public static final float SMALL = small;
    public static final float badgeCorner = small;
    public static final float IconCorner = small;
    public static final float iconRadius = small;
    public static final float removeButtonCornerRadius = small;

    // 12 dp: text fields, buttons, tiles
    public static final float cornerRadius = 12.0F;
    public static final float radius = cornerRadius;
    public static final float Radius = cornerRadius;
    public static final float fieldCorner = cornerRadius;
    public static final float fieldCornerRadius = cornerRadius;
    public static final float inputCorner = cornerRadius;
    public static final float borderWidth = cornerRadius;
    public static final float cornerSize = cornerRadius;
    public static final float size = cornerRadius;
    public static final float Default = cornerRadius;

    // 16 dp: cards, photos
    public static final float medium = Corners.cornerMedium;
    public static final float Medium = medium;
    public static final float cardCorner = medium;
    public static final float CardCorner = medium;
    public static final float cardRadius = medium;
    public static final float photoCornerRadius = medium;
    public static final float rounded = medium;
    public static final float shape = medium;

    // 20 dp: large panels
    public static final float Large = 20.0F;
    public static final float LARGE = Large;

    // 28 dp: sheets and dialogs (the Shapes' extraLarge slot)
    public static final float Full = Corners.cornerExtraLarge;
}
