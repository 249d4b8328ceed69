package app.theme;

/** The theme's card corner radius in dp. */
public final class AppShapes {
    public static final float cornerRadius = 16.0F;

    private AppShapes() {
    }
}
