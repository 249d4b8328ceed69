package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the property detail screen. */
public final class PropertyMarker implements ScreenMarker {
    public static final PropertyMarker INSTANCE = new PropertyMarker();

    private PropertyMarker() {
    }

    @Override
    public String toString() {
        return "PropertyMarker";
    }
}
