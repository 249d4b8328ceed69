package lazy;

/** Restart lambda of app.ui.ContentHostKt.provideContent. */
public final class ContentUpdate implements o6.f_2<Object, Object, Object> {
    private final ItemScope itemScope;
    private final Object contentHost;
    private final int index;
    private final Object content;
    private final int changed;

    public ContentUpdate(ItemScope itemScope, Object contentHost, int index, Object content, int changed) {
        this.itemScope = itemScope;
        this.contentHost = contentHost;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.ContentHostKt.provideContent(itemScope, contentHost, index, content, (runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
