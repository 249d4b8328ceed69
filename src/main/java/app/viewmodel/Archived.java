package app.viewmodel;

/** A screen state: the item was archived. One instance. */
public final class Archived implements ScreenMarker {
    public static final Archived INSTANCE = new Archived();

    private Archived() {
    }

    @Override
    public String toString() {
        return "Archived";
    }
}
