package app.viewmodel;

/** A screen state while a list is being reloaded. One instance. */
public final class RefreshingState implements ScreenMarker {
    public static final RefreshingState INSTANCE = new RefreshingState();

    private RefreshingState() {
    }

    @Override
    public String toString() {
        return "RefreshingState";
    }
}
