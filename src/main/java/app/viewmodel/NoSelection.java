package app.viewmodel;

/**
 * The home route under the name the back callbacks of the asset and system details (ViewerTabLambda) and the
 * asset delete (TabSwitchLambda) set: the same object as HomeScreen.INSTANCE, which DetailScreenContent draws as
 * the home.
 */
public final class NoSelection {
    public static final HomeScreen INSTANCE = HomeScreen.INSTANCE;

    private NoSelection() {
    }
}
