package app.viewmodel;

/**
 * Screen key for the home screen. One instance, which is also IdleState.INSTANCE (the name the screens' backs set,
 * RefreshActionHandler): this class extends IdleState and publishes its instance there.
 */
public final class HomeScreen extends IdleState {
    public static final HomeScreen INSTANCE = new HomeScreen();

    static {
        IdleState.INSTANCE = INSTANCE;
    }

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}
