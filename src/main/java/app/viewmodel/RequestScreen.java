package app.viewmodel;

/** Screen key for the service claim form (the claim subject picker's "Služba"). One instance. */
public final class RequestScreen implements ScreenMarker {
    public static final RequestScreen INSTANCE = new RequestScreen();

    private RequestScreen() {
    }

    @Override
    public String toString() {
        return "RequestScreen";
    }
}
