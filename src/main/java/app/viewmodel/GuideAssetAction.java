package app.viewmodel;

import w0.MutableState;

/**
 * The tradesman guide's "open this asset" action: EventHandler's action of the same kind (0: load
 * the asset, then show its screen) applied to the fixed asset id.
 */
public final class GuideAssetAction implements kotlin.jvm.functions.Function0 {
    private final EventHandler handler;
    private final String assetId;

    public GuideAssetAction(VaultViewModel viewModel, String assetId, MutableState screenState, int kind) {
        this.handler = new EventHandler(viewModel, screenState, kind);
        this.assetId = assetId;
    }

    @Override
    public Object invoke() {
        return handler.invoke(assetId);
    }
}
