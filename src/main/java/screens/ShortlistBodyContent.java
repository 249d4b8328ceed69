package screens;

/** Another name of app.ui2.SuggestionContentRenderer's shortlist body (the replacement shortlist screen's scaffold content). */
public final class ShortlistBodyContent implements o6.g_2<Object, Object, Object, Object> {
    private final app.ui2.SuggestionContentRenderer content;

    public ShortlistBodyContent(boolean busy, com.jalriro.mobile.core.domain.ReplacementShortlistDto shortlist,
            kotlin.jvm.functions.Function0 onOrderService, kotlin.jvm.functions.Function1 onTariff,
            kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function1 onCapacity,
            kotlin.jvm.functions.Function1 onOpenOffer) {
        this.content = new app.ui2.SuggestionContentRenderer(busy, shortlist, onOrderService, onTariff, onSort,
                onCapacity, onOpenOffer);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
