package app.viewmodel;

/** Another name of app.viewmodel.ScreenContentLambdas (kind 2: a supplement's card body). */
public final class CardContent implements o6.g_2<Object, Object, Object, Object> {
    private final ScreenContentLambdas content;

    public CardContent(int kind, Object data) {
        this.content = new ScreenContentLambdas(kind, data);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
