package theme;

/** The theme's accent colours (packed Color longs: the GreenDark, GreenLight and Amber of app.status.ColorTokens). */
public final class BrandColors {
    public static final long capacityAccent = 0xFF2FE88400000000L;
    public static final long noticeAccent = 0xFFFFC96B00000000L;
    public static final long sortAccent = 0xFF2FB6FF00000000L;

    private BrandColors() {
    }
}
