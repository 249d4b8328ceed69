/*
 * Implements a no-argument callback for the problem screen. It reads the asset name from the
 * current ProblemState when called, starts the chosen follow-up in the view model, and then sets
 * $resultState to a value naming the asset. In both branches the view model work starts before
 * $resultState changes.
 */
package app.viewmodel;

/**
 * $problemState must hold the problem route's ProblemState. Kind 0 starts a warranty claim and emits Claim.
 * Any other kind prepares replacements and emits AssetReplacements.
 */
public final class ProblemSubmitAction implements kotlin.jvm.functions.Function0 {
    public final String $assetId;
    public final w0.U_2 $resultState;
    public final w0.U_2 $problemState;
    public final VaultViewModel $viewModel;
    public final int kind;

    public ProblemSubmitAction(VaultViewModel viewModel, String assetId, w0.U_2 problemState, w0.U_2 resultState, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$assetId = assetId;
        this.$problemState = problemState;
        this.$resultState = resultState;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                // The name is read when invoke runs, not when the action is built, so it reflects
                // the latest state.
                final String assetName = ((ProblemState) this.$problemState.getValue()).getAssetName();
                final VaultViewModel viewModel = this.$viewModel;
                final String assetIdx1 = this.$assetId;
                viewModel.startWarrantyClaim(assetIdx1, assetName);
                $resultState.setValue(new Claim(assetIdx1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String assetName = ((ProblemState) this.$problemState.getValue()).getAssetName();
                final VaultViewModel viewModel = this.$viewModel;
                final String assetIdx = this.$assetId;
                // Start the replacements screen for this asset in its loading state
                ReplacementsState replacementsState = new ReplacementsState(assetIdx, 56, assetName);
                kotlinx.coroutines.flow.MutableStateFlow replacementsFlow = viewModel.replacementsFlow;
                // The fresh state is already in replacementsFlow when submitSelection runs.
                replacementsFlow.setValue(replacementsState);
                viewModel.submitSelection();
                this.$resultState.setValue(new AssetReplacements(assetIdx));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
