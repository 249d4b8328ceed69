package app.viewmodel;

/** Another name of ScreenContentLambdas' card bodies (kind 10: the home's reserve-fund summary card). */
public final class JalriRoCards implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenContentLambdas content;

    public JalriRoCards(int kind, Object data) {
        this.content = new ScreenContentLambdas(kind, data);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
