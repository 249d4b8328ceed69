package common;

/** Another name of app.viewmodel.ScreenContentLambdas (kind 16: the shortlist's headline card). */
public final class LambdaHolder implements o6.g_2<Object, Object, Object, Object> {
    private final app.viewmodel.ScreenContentLambdas content;

    public LambdaHolder(int kind, Object data) {
        this.content = new app.viewmodel.ScreenContentLambdas(kind, data);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
