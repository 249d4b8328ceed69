package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the access (sign-in) screen. */
public final class AccessMarker implements ScreenMarker {
    public static final AccessMarker INSTANCE = new AccessMarker();

    private AccessMarker() {
    }

    @Override
    public String toString() {
        return "AccessMarker";
    }
}
