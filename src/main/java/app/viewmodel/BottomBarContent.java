package app.viewmodel;

/** Another name of ComposeContent's slot lambdas (kind 0: the home scaffold's bottom tab bar over the tab state). */
public final class BottomBarContent implements o6.f_2<Object, Object, Object> {
    private final ComposeContent content;

    public BottomBarContent(Object state, int kind) {
        this.content = new ComposeContent((w0.U_2) state, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
