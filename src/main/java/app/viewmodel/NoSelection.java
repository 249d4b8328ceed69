package app.viewmodel;

/** A tab/selection state with nothing selected. One instance. */
public final class NoSelection implements ScreenMarker {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public String toString() {
        return "NoSelection";
    }
}
