package screens;

/** Another name of app.ui2.UiContentLambda (kind 4: a notice text, here the install note). */
public final class NoteContent implements o6.g_2<Object, Object, Object, Object> {
    private final app.ui2.UiContentLambda content;

    public NoteContent(int kind, String text) {
        this.content = new app.ui2.UiContentLambda(kind, text);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
