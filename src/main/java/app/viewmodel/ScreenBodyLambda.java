package app.viewmodel;

/** Another name of app.viewmodel.ScreenContentLambdas (kind 22: the vault history list under the scaffold). */
public final class ScreenBodyLambda implements o6.g_2<Object, Object, Object, Object> {
    private final ScreenContentLambdas content;

    public ScreenBodyLambda(int kind, Object data) {
        this.content = new ScreenContentLambdas(kind, data);
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
