package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the legal changes screen. */
public final class LegalChangesMarker implements ScreenMarker {
    public static final LegalChangesMarker INSTANCE = new LegalChangesMarker();

    private LegalChangesMarker() {
    }

    @Override
    public String toString() {
        return "LegalChangesMarker";
    }
}
