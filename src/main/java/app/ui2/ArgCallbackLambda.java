package app.ui2;

/**
 * A click that hands its row's item to a callback (an R8-merged `{ callback(item) }` lambda; the kind tells the rows apart):
 * kind 9, a system's asset row, hands on the asset's id (the callback opens AssetScreen(assetId)); the others the item.
 */
public final class ArgCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public ArgCallbackLambda(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.kind == 9 ? ((com.jalriro.mobile.core.domain.SystemAssetDto) this.item).getId() : this.item);
        return kotlin.Unit.INSTANCE;
    }
}
