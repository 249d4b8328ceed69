package app.viewmodel;

/**
 * The problem report route under the name StateSetterLambda ids 15 to 18 set (the technician candidates' and the
 * replacement shortlist's back and done): the same object as ErrorState.INSTANCE, which DetailScreenContent draws as
 * the problem report with its assessment.
 */
public final class Locked {
    public static final ErrorState INSTANCE = ErrorState.INSTANCE;

    private Locked() {
    }
}
