package app.viewmodel;

/** A screen state: the sheet or notice was dismissed. One instance. */
public final class Dismissed implements ScreenMarker {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }

    @Override
    public String toString() {
        return "Dismissed";
    }
}
