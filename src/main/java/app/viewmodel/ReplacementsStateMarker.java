package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the technician candidates screen. */
public final class ReplacementsStateMarker implements ScreenMarker {
    public static final ReplacementsStateMarker INSTANCE = new ReplacementsStateMarker();

    private ReplacementsStateMarker() {
    }

    @Override
    public String toString() {
        return "ReplacementsStateMarker";
    }
}
