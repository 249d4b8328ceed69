package app.viewmodel;

/** The problem report route (DetailScreenContent draws it as ProblemScreenMarker), opened with a fresh form. One instance. */
public final class ErrorState implements ScreenMarker {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
