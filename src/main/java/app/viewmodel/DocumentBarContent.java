package app.viewmodel;

/** Another name of ScreenContentLambdas' one-value bodies (kind 8: the document's "Zaradiť"/"Upraviť" button text). */
public final class DocumentBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenContentLambdas content;

    public DocumentBarContent(int kind, Object data) {
        this.content = new ScreenContentLambdas(kind, data);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
