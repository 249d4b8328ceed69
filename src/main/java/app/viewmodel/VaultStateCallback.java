package app.viewmodel;

import androidx.compose.runtime.MutableState;

/**
 * The asset-create screen's AssetNavigator (an R8 lambda group; the code builds kind 4 only): once
 * the asset is created, its detail is loaded and the screen state moves to it.
 */
public final class VaultStateCallback implements AssetNavigator {
    public final VaultViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public VaultStateCallback(VaultViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void openAsset(String assetId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assetId, "assetId");
        // As every other way into an asset's detail: its detail is loaded before the route shows it.
        viewModel.loadAsset(assetId);
        state.setValue(new AssetDetail(assetId));
    }
}
