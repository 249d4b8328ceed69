package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the reserve fund screen. */
public final class ReserveStateMarker implements ScreenMarker {
    public static final ReserveStateMarker INSTANCE = new ReserveStateMarker();

    private ReserveStateMarker() {
    }

    @Override
    public String toString() {
        return "ReserveStateMarker";
    }
}
