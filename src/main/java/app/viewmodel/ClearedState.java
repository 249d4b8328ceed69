package app.viewmodel;

/** A screen state after a form was reset (the reserve fund reload). One instance. */
public final class ClearedState implements ScreenMarker {
    public static final ClearedState INSTANCE = new ClearedState();

    private ClearedState() {
    }

    @Override
    public String toString() {
        return "ClearedState";
    }
}
