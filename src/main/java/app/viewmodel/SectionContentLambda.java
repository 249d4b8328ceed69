package app.viewmodel;

/** Another name of app.viewmodel.CardContentLambda (kind 8: the account card with legal links and account deletion). */
public final class SectionContentLambda implements o6.g_2<Object, Object, Object, Object> {
    private final CardContentLambda content;

    public SectionContentLambda(Object uriHandler, Object state, Object dialogState, int kind) {
        this.content = new CardContentLambda(uriHandler, state, dialogState, kind);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
