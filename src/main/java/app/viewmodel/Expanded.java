package app.viewmodel;

/** A panel state: expanded. One instance. */
public final class Expanded implements ScreenMarker {
    public static final Expanded INSTANCE = new Expanded();

    private Expanded() {
    }

    @Override
    public String toString() {
        return "Expanded";
    }
}
