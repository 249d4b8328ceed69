package app.viewmodel;

/** A screen state after a form was reset for another try. One instance. */
public final class ErrorState implements ScreenMarker {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
