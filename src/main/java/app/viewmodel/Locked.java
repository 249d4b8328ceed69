package app.viewmodel;

/** A screen state shown while the vault is locked. One instance. */
public final class Locked implements ScreenMarker {
    public static final Locked INSTANCE = new Locked();

    private Locked() {
    }

    @Override
    public String toString() {
        return "Locked";
    }
}
