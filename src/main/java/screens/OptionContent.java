package screens;

/** Another name of app.ui2.ReplacementOptionContent: one replacement offer's card body (both of its forms). */
public final class OptionContent implements o6.g_2<Object, Object, Object, Object> {
    private final app.ui2.ReplacementOptionContent content;

    public OptionContent(com.jalriro.mobile.core.domain.ReplacementOptionDto option,
            com.jalriro.mobile.core.domain.ReplacementShortlistDto shortlist, kotlin.jvm.functions.Function1 onOpenOffer,
            int kind) {
        this.content = new app.ui2.ReplacementOptionContent(option, shortlist, onOpenOffer, kind);
    }

    public OptionContent(com.jalriro.mobile.core.domain.ReplacementOptionDto option,
            kotlin.jvm.functions.Function1 onOpenOffer, com.jalriro.mobile.core.domain.ReplacementShortlistDto shortlist) {
        this.content = new app.ui2.ReplacementOptionContent(option, onOpenOffer, shortlist);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
