package app.viewmodel;

/** Screen key for the request form. One instance. */
public final class RequestScreen implements ScreenMarker {
    public static final RequestScreen INSTANCE = new RequestScreen();

    private RequestScreen() {
    }

    @Override
    public String toString() {
        return "RequestScreen";
    }
}
