package app.viewmodel;

/**
 * The home route under the name DetailScreenContent.render compares with (it draws AccessScreenKt.AccessScreen, the
 * home): the same object as HomeScreen.INSTANCE, the name the rest of the app navigates to.
 */
public final class AccessMarker {
    public static final HomeScreen INSTANCE = HomeScreen.INSTANCE;

    private AccessMarker() {
    }
}
