package app.viewmodel;

/** A screen state: an action is waiting to run. One instance. */
public final class Pending implements ScreenMarker {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
