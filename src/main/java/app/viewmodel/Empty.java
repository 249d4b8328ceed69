package app.viewmodel;

/** A screen state with nothing to show. One instance. */
public final class Empty implements ScreenMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
