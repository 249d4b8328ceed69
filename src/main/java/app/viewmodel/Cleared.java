package app.viewmodel;

/** A screen state: the form was cleared. One instance. */
public final class Cleared implements ScreenMarker {
    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }

    @Override
    public String toString() {
        return "Cleared";
    }
}
