package app.viewmodel;

/** A screen state: an item was selected. One instance. */
public final class Selected implements ScreenMarker {
    public static final Selected INSTANCE = new Selected();

    private Selected() {
    }

    @Override
    public String toString() {
        return "Selected";
    }
}
