package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the warranty split screen. */
public final class WarrantySplitMarker implements ScreenMarker {
    public static final WarrantySplitMarker INSTANCE = new WarrantySplitMarker();

    private WarrantySplitMarker() {
    }

    @Override
    public String toString() {
        return "WarrantySplitMarker";
    }
}
