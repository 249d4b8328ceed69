package app.viewmodel;

/** Screen key for the home screen. One instance. */
public final class HomeScreen implements ScreenMarker {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}
