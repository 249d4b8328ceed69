package app.viewmodel;

/** The reserve fund route (DetailScreenContent draws it as ReserveStateMarker), opened with a fresh load. One instance. */
public final class ClearedState implements ScreenMarker {
    public static final ClearedState INSTANCE = new ClearedState();

    private ClearedState() {
    }

    @Override
    public String toString() {
        return "ClearedState";
    }
}
