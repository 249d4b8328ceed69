/*
 * Implements a no-argument callback that reads the asset id from the captured marker, which must
 * be an AssetDetail in both branches. It calls the view model with that id and then replaces the
 * value in $importFile$1. Kind 0 pairs resetScan with a DocumentSelected value, and other kinds
 * pair setSearchQuery with DocumentDeselected.
 */
package app.viewmodel;

public final class DocumentSelectAction implements kotlin.jvm.functions.Function0 {
    public final ScreenMarker $createAssetId$1;
    public final w0.U_2 $importFile$1;


    public final VaultViewModel $viewModel;
    public final int kind;

    public DocumentSelectAction(VaultViewModel $viewModel, ScreenMarker $createAssetId$1, w0.U_2 $importFile$, int kind$) {
        this.kind = kind$;
        this.$createAssetId$1 = $createAssetId$1;

        this.$viewModel = $viewModel;
        this.$importFile$1 = $importFile$;

    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0: {
                final java.lang.String assetId = ((AssetDetail) this.$createAssetId$1).assetId;
                // The view model call comes first and the value update second, and a second cast
                // reads the same asset id for the new value.
                this.$viewModel.resetScan(assetId);
                this.$importFile$1.setValue(new DocumentSelected(((AssetDetail) this.$createAssetId$1).assetId));
                return kotlin.Unit.INSTANCE;
            }

            default: {
                final java.lang.String assetId = ((AssetDetail) this.$createAssetId$1).assetId;
                this.$viewModel.setSearchQuery(assetId);
                this.$importFile$1.setValue(new DocumentDeselected(((AssetDetail) this.$createAssetId$1).assetId));
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
