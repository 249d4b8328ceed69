package app.ui2;

/** Another name of StateContent (kind 0: the asset detail's top bar with the asset's title and the back action). */
public final class AssetDetailTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateContent content;

    public AssetDetailTopBar(int kind, Object dto, Object onBack) {
        this.content = new StateContent(kind, dto, onBack);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
