package app.viewmodel;

/** Screen key for the start screen of a user with nothing yet. One instance. */
public final class EmptyScreen implements ScreenMarker {
    public static final EmptyScreen INSTANCE = new EmptyScreen();

    private EmptyScreen() {
    }

    @Override
    public String toString() {
        return "EmptyScreen";
    }
}
