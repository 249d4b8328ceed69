package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the problem report screen. */
public final class ProblemScreenMarker implements ScreenMarker {
    public static final ProblemScreenMarker INSTANCE = new ProblemScreenMarker();

    private ProblemScreenMarker() {
    }

    @Override
    public String toString() {
        return "ProblemScreenMarker";
    }
}
