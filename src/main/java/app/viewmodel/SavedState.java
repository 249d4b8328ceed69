package app.viewmodel;

/** A screen state: the edit was saved. One instance. */
public final class SavedState implements ScreenMarker {
    public static final SavedState INSTANCE = new SavedState();

    private SavedState() {
    }

    @Override
    public String toString() {
        return "SavedState";
    }
}
