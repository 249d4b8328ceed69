package app.viewmodel;

/**
 * The quotes and supplements route under the name DetailScreenContent.render compares with: the same object as
 * SavedState.INSTANCE, the name a work order's "open" (InsuranceSubmitLambda) navigates to.
 */
public final class QuoteSupplementMarker {
    public static final SavedState INSTANCE = SavedState.INSTANCE;

    private QuoteSupplementMarker() {
    }
}
