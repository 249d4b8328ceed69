package app.viewmodel;

/**
 * The screen route back at its default, the home, under the name the warranty list's back sets (ResetStateAction 0):
 * the same object as HomeScreen.INSTANCE, which DetailScreenContent draws.
 */
public final class DefaultScreenState {
    public static final HomeScreen INSTANCE = HomeScreen.INSTANCE;

    private DefaultScreenState() {
    }
}
