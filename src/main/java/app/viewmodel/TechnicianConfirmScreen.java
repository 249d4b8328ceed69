package app.viewmodel;

/** Screen key for the technician request confirmation. One instance. */
public final class TechnicianConfirmScreen implements ScreenMarker {
    public static final TechnicianConfirmScreen INSTANCE = new TechnicianConfirmScreen();

    private TechnicianConfirmScreen() {
    }

    @Override
    public String toString() {
        return "TechnicianConfirmScreen";
    }
}
