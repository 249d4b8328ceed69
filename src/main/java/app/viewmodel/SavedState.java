package app.viewmodel;

/** The route of one work order's quotes and supplements (DetailScreenContent draws it as QuoteSupplementMarker). One instance. */
public final class SavedState implements ScreenMarker {
    public static final SavedState INSTANCE = new SavedState();

    private SavedState() {
    }

    @Override
    public String toString() {
        return "SavedState";
    }
}
