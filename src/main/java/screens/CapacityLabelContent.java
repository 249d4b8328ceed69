package screens;

/** Another name of app.ui2.PageContentLambda (kind 6: a capacity chip's label). */
public final class CapacityLabelContent implements o6.f_2<Object, Object, Object> {
    private final app.ui2.PageContentLambda content;

    public CapacityLabelContent(int kind, Object value) {
        this.content = new app.ui2.PageContentLambda(kind, value);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
