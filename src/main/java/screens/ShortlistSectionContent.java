package screens;

/**
 * Another name of app.ui2.ReplacementShortlistLambda. Its kinds here: 0 the runners-up card body, 1 the runners-up
 * section (ShortlistSection, ReplacementShortlistLambda's default), 2 the assumptions section (its kind 1).
 */
public final class ShortlistSectionContent implements o6.g_2<Object, Object, Object, Object> {
    private final app.ui2.ReplacementShortlistLambda content;

    public ShortlistSectionContent(com.jalriro.mobile.core.domain.ReplacementShortlistDto shortlist,
            kotlin.jvm.functions.Function1 callback, int kind) {
        this.content = new app.ui2.ReplacementShortlistLambda(shortlist, callback, kind == 0 ? 0 : kind == 2 ? 1 : 2);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
