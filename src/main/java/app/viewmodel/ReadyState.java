package app.viewmodel;

/**
 * The problem report route under the name an asset's "Mám problém" (AssetLoadLambda, the form filled with the asset)
 * navigates to: the same object as ErrorState.INSTANCE, which DetailScreenContent draws as ProblemScreenMarker.
 */
public final class ReadyState {
    public static final ErrorState INSTANCE = ErrorState.INSTANCE;

    private ReadyState() {
    }
}
