package screens;

/** Another name of app.ui2.ScreenLambda (kind 5: the shortlist's sort and capacity selectors). */
public final class SortAndCapacityContent implements o6.g_2<Object, Object, Object, Object> {
    private final app.ui2.ScreenLambda content;

    public SortAndCapacityContent(com.jalriro.mobile.core.domain.ReplacementShortlistDto shortlist, boolean busy,
            kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function1 onCapacity) {
        this.content = new app.ui2.ScreenLambda(shortlist, busy, onSort, onCapacity);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
