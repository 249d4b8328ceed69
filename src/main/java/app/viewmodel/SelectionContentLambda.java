package app.viewmodel;

/**
 * Another name of CardContentLambda's document-archive bodies: (onSubmit, selectedIds, selectionMode,
 * 4) the selection bar, (categoryState, categoryCounts, session) the category chips (kind 5).
 */
public final class SelectionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CardContentLambda content;

    public SelectionContentLambda(kotlin.jvm.functions.Function1 onSubmit, Object selectedIds, Object selectionMode,
            int kind) {
        this.content = new CardContentLambda(onSubmit, selectedIds, (w0.U_2) selectionMode, kind);
    }

    public SelectionContentLambda(Object categoryState, java.util.List categoryCounts,
            app.property.sync.JalriRoSessionState session) {
        this.content = new CardContentLambda((w0.U_2) categoryState, categoryCounts, session);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
