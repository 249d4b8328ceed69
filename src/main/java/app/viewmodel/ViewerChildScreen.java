package app.viewmodel;

/** Screen key for a screen opened from the document viewer. One instance. */
public final class ViewerChildScreen implements ScreenMarker {
    public static final ViewerChildScreen INSTANCE = new ViewerChildScreen();

    private ViewerChildScreen() {
    }

    @Override
    public String toString() {
        return "ViewerChildScreen";
    }
}
