package common;

/** Another name of app.viewmodel.CardContentLambda (kind 9: the "how we calculated it" card of the shortlist). */
public final class AssumptionsContent implements o6.g_2<Object, Object, Object, Object> {
    private final app.viewmodel.CardContentLambda content;

    public AssumptionsContent(com.jalriro.mobile.core.domain.ReplacementShortlistDto shortlist,
            com.jalriro.mobile.core.domain.ReplacementAssumptionsDto assumptions, Object dialogOpen, int kind) {
        this.content = new app.viewmodel.CardContentLambda((Object) shortlist, (Object) assumptions, dialogOpen, kind);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
