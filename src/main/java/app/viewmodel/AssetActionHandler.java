/*
 * Implements a one-argument callback whose branch is chosen by kind, using a captured screen
 * marker, a captured w0.U_2 object and the vault view model. Kind 0 and the default branch take a
 * document id, pass the marker's asset id to $replaceFlow$1.setValue, and then ask the view model
 * to open that document. Kinds 1 and 2 take a vehicle or equipment edit and start an update
 * coroutine for the marker's asset, handing it a StateUpdater built over the same marker and
 * w0.U_2 object. Each branch casts the marker, so its concrete type must match the kind.
 */
package app.viewmodel;

public final class AssetActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Cast in invoke to AssetDetail for kind 0, EditVehicleState for 1, EditEquipmentState for 2,
     * or DocumentSelected for any other kind; a marker of another type makes the cast throw
     * ClassCastException.
     */
    public final ScreenMarker $createAssetId$1;
    public final w0.U_2 $replaceFlow$1;

    public final VaultViewModel $viewModel;
    public final int kind;

    /**
     * Both constructors set the same four fields and differ only in argument order.
     */
    public AssetActionHandler(ScreenMarker $createAssetId$1, VaultViewModel $viewModel2, w0.U_2 $replaceFlow$, int kind$) {
        this.kind = kind$;
        this.$createAssetId$1 = $createAssetId$1;

        this.$viewModel = $viewModel2;
        this.$replaceFlow$1 = $replaceFlow$;

    }

    public AssetActionHandler(VaultViewModel $viewModel22, ScreenMarker $createAssetId$1, w0.U_2 $saveFlow$, int kind$) {
        this.kind = kind$;

        this.$viewModel
                = $viewModel22;
        this.$createAssetId$1 = $createAssetId$1;
        this.$replaceFlow$1 = $saveFlow$;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        switch (this.kind) {
            case 0:
            {
                // p0 is the document id, so a non-String argument makes the cast throw
                // ClassCastException.
                java.lang.String dtoPickerLauncher1 = (java.lang.String) p0; p6.Intrinsics.checkNotNullParameter(dtoPickerLauncher1, "documentId");
                final java.lang.String id = ((AssetDetail) this.$createAssetId$1).assetId;
                // The asset id is set before the open action is sent, so it is already in place
                // when handleAction runs.
                this.$replaceFlow$1.setValue(id);
                var viewModel4 = this.$viewModel;
                viewModel4.handleAction(new OpenDocument(dtoPickerLauncher1));
                return kotlin.Unit.INSTANCE;
            }

            case 1:
            {
                VehicleEdit receiptUri1 = (VehicleEdit) p0;
                p6.Intrinsics.checkNotNullParameter(receiptUri1, "edit");
                var dtoPickerLauncher1 = this.$createAssetId$1;

                ScreenMarker dtoPickerLauncher21 = dtoPickerLauncher1;
                final java.lang.String createDocument1 = ((EditVehicleState) dtoPickerLauncher21).assetId;

                // This branch passes 1 as StateUpdater's last argument where the equipment branch
                // passes 0; the updater wraps the same marker and w0.U_2 object that this call
                // received.
                var id = new StateUpdater(dtoPickerLauncher21, this.$replaceFlow$1, 1);

                var viewModel4 = this.$viewModel;
                p6.Intrinsics.checkNotNullParameter(createDocument1, "assetId");
                // Runs the vehicle update in the view model's scope
                A6.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel4), null, new UpdateVehicleCoroutine(viewModel4, createDocument1, receiptUri1, id, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            case 2:
            {
                EquipmentEdit receiptUri1 = (EquipmentEdit) p0;
                p6.Intrinsics.checkNotNullParameter(receiptUri1, "edit");
                var dtoPickerLauncher1 = this.$createAssetId$1;

                ScreenMarker dtoPickerLauncher21 = dtoPickerLauncher1;
                final java.lang.String createDocument1 = ((EditEquipmentState) dtoPickerLauncher21).assetId;

                // Same steps as kind 1, with equipment types and 0 as StateUpdater's last
                // argument.
                var id = new StateUpdater(dtoPickerLauncher21, this.$replaceFlow$1, 0);

                var viewModel4 = this.$viewModel;
                p6.Intrinsics.checkNotNullParameter(createDocument1, "assetId");
                // Runs the equipment update in the view model's scope
                A6.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel4), null, new UpdateEquipmentCoroutine(viewModel4, createDocument1, receiptUri1, id, null), 3);
                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                String dtoPickerLauncher1 = (String) p0;
                p6.Intrinsics.checkNotNullParameter(dtoPickerLauncher1, "documentId");
                // Same steps as kind 0, except the marker is read as DocumentSelected rather than
                // AssetDetail.
                final String assetId = ((DocumentSelected) this.$createAssetId$1).assetId;
                this.$replaceFlow$1.setValue(assetId);
                var viewModel = this.$viewModel;
                viewModel.handleAction(new OpenDocument(dtoPickerLauncher1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
