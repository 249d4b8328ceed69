package app.viewmodel;

/** Another name of CardContentLambda's bodies (kind 0: the property chips of AccessScreenKt.ItemList's FlowRow). */
public final class ItemListContent implements o6.g_2<Object, Object, Object, Object> {
    private final CardContentLambda content;

    public ItemListContent(Object items, Object selectedId, Object onItemClick, int kind) {
        this.content = new CardContentLambda(items, selectedId, onItemClick, kind);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
