package app.viewmodel;

/**
 * The problem report route under the name DetailScreenContent.render compares with: the same object as
 * ErrorState.INSTANCE, the name the home's "Mám problém" (RefreshActionHandler kind 9, a fresh form) navigates to.
 */
public final class ProblemScreenMarker {
    public static final ErrorState INSTANCE = ErrorState.INSTANCE;

    private ProblemScreenMarker() {
    }
}
