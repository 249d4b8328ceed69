package app.viewmodel;

/**
 * The home route under the name the screens' backs set (RefreshActionHandler: a form is reset and the home shows): its
 * one instance is HomeScreen.INSTANCE (HomeScreen extends this class), so DetailScreenContent draws it as the home.
 */
public class IdleState implements ScreenMarker {
    /** HomeScreen.INSTANCE; set by HomeScreen's initializer, which the block below runs first. */
    public static IdleState INSTANCE;

    static {
        // Reading it initializes HomeScreen (whichever of the two classes is touched first), which sets INSTANCE.
        Object home = HomeScreen.INSTANCE;
    }

    IdleState() {
    }
}
