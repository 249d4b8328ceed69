package app.viewmodel;

/** Screen key of the send documents screen (the mail form), opened from the archive or the document viewer. One instance. */
public final class ViewerChildScreen implements ScreenMarker {
    public static final ViewerChildScreen INSTANCE = new ViewerChildScreen();

    private ViewerChildScreen() {
    }

    @Override
    public String toString() {
        return "ViewerChildScreen";
    }
}
