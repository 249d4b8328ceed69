package app.viewmodel;

/** A panel state: collapsed. One instance. */
public final class Collapsed implements ScreenMarker {
    public static final Collapsed INSTANCE = new Collapsed();

    private Collapsed() {
    }

    @Override
    public String toString() {
        return "Collapsed";
    }
}
