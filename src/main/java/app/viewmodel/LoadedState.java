package app.viewmodel;

/** The year costs route (DetailScreenContent draws it as CostsMarker), opened with this year's load. One instance. */
public final class LoadedState implements ScreenMarker {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }

    @Override
    public String toString() {
        return "LoadedState";
    }
}
