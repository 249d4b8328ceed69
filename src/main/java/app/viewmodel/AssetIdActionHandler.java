/*
 * Implements a callback that receives an id string and starts work for the captured asset through
 * the view model. Each branch builds its action from the view model, the captured asset id and the
 * received id, then passes the asset id and that action to uploadReceipt. The two kinds share this
 * one entry point and differ only in the action type they build.
 */
package app.viewmodel;

/**
 * Kind 0 builds RunQuery and any other kind builds DeleteBatteryCheckCoroutine. Both are handed to
 * uploadReceipt with CachePolicy(22).
 */
public final class AssetIdActionHandler implements kotlin.jvm.functions.Function1 {
    public final String $assetId;
    public final VaultViewModel $viewModel;
    public final int kind;

    public AssetIdActionHandler(final VaultViewModel viewModel, final String assetId, final int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$assetId = assetId;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        switch(this.kind) {
            default: {
                // In this branch the received id is the check id, passed to
                // DeleteBatteryCheckCoroutine next to the asset id.
                String checkId = (String) o;
                p6.Intrinsics.checkNotNullParameter(checkId, "id");
                final String assetId = this.$assetId;
                p6.Intrinsics.checkNotNullParameter(assetId, "assetId");
                final DeleteBatteryCheckCoroutine action = new DeleteBatteryCheckCoroutine(this.$viewModel, assetId, checkId, null);
                this.$viewModel.uploadReceipt(assetId, new app.cache.CachePolicy(22), action);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                p6.Intrinsics.checkNotNullParameter((String) o, "id");
                final String assetId = this.$assetId;
                p6.Intrinsics.checkNotNullParameter(assetId, "assetId");
                final RunQuery action2 = new RunQuery(this.$viewModel, assetId, (String) o, null);
                this.$viewModel.uploadReceipt(assetId, new app.cache.CachePolicy(22), action2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
