package screens;

/** Another name of app.ui2.DetailContentRenderer (kind 12: the replacement shortlist panel card with its open action). */
public final class ActionContent implements o6.g_2<Object, Object, Object, Object> {
    private final app.ui2.DetailContentRenderer content;

    public ActionContent(int kind, kotlin.jvm.functions.Function0 action,
            com.jalriro.mobile.core.domain.ReplacementShortlistDto shortlist) {
        this.content = new app.ui2.DetailContentRenderer(kind, action, shortlist);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
