package screens;

/** Another name of app.ui2.OrderTextLambda (kind 13: a sort chip's label through tagLabel). */
public final class SortLabelContent implements o6.f_2<Object, Object, Object> {
    private final app.ui2.OrderTextLambda content;

    public SortLabelContent(int kind, String sort) {
        this.content = new app.ui2.OrderTextLambda(kind, sort);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
