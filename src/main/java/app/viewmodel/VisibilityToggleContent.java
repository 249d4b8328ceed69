package app.viewmodel;

/**
 * Another name of ComposeContent's content lambdas (kind 4: the password field's show/hide icon
 * button over a Boolean state).
 */
public final class VisibilityToggleContent implements o6.f_2<Object, Object, Object> {
    private final ComposeContent content;

    public VisibilityToggleContent(Object state, int kind) {
        this.content = new ComposeContent((w0.U_2) state, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
