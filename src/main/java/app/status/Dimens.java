package app.status;

/** The app's spacing scale, in dp (values the layout functions turn into Dp). */
public final class Dimens {
    private Dimens() {
    }

    public static final float spacingXxs = 2.0F;
    public static final float spacingXs = 4.0F;
    public static final float extraSmall = spacingXs;
    public static final float spacingS = 8.0F;
    public static final float spacingSmall = spacingS;
    public static final float small = spacingS;
    public static final float gapSmall = spacingS;
    public static final float spacingM = 12.0F;
    public static final float spacingMedium = spacingM;
    public static final float medium = spacingM;
    public static final float itemSpacing = spacingM;
    public static final float gapMedium = spacingM;
    public static final float spacingL = 16.0F;
    public static final float spacingLarge = spacingL;
    public static final float large = spacingL;
    public static final float sectionSpacing = spacingL;
    public static final float gapLarge = spacingL;
    public static final float spacingXl = 20.0F;
    public static final float spacingXxl = 24.0F;
}
