/*
 * Implements a no-argument callback bound to one asset id: kind 0 selects that asset in the view
 * model, and any other kind sends a SendDocumentsAction carrying a list made from the asset id.
 */
package app.viewmodel;

import java.util.List;

public final class AssetShortlistAction implements kotlin.jvm.functions.Function0 {
    public final String $assetId;
    public final VaultViewModel $viewModel;
    public final int kind;

    public AssetShortlistAction(VaultViewModel viewModel, String assetId, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$assetId = assetId;
    }

    @Override
    public final java.lang.Object invoke() {
        switch(this.kind) {
            case 0: {
                this.$viewModel.selectAsset(this.$assetId);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0, negative values included, takes this branch.
            default: {
                List list = a6.n_2.g(this.$assetId);
                this.$viewModel.handleAction(new SendDocumentsAction(list));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
