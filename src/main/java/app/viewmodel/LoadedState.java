package app.viewmodel;

/** A screen state after a load was started with fresh parameters. One instance. */
public final class LoadedState implements ScreenMarker {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }

    @Override
    public String toString() {
        return "LoadedState";
    }
}
