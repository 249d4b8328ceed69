package app.viewmodel;

/** The warranty list route (DetailScreenContent draws it as WarrantySplitMarker): the assets under warranty. One instance. */
public final class Selected implements ScreenMarker {
    public static final Selected INSTANCE = new Selected();

    private Selected() {
    }

    @Override
    public String toString() {
        return "Selected";
    }
}
