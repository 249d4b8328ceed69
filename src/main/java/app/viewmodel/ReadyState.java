package app.viewmodel;

/** A screen state: the asset screen is ready to show its result. One instance. */
public final class ReadyState implements ScreenMarker {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public String toString() {
        return "ReadyState";
    }
}
