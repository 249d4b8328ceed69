package app.viewmodel;

/** Another name of ScreenContentLambdas' bodies (kind 9: the PDF preview's pages, sized in a BoxWithConstraints). */
public final class PdfPagesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenContentLambdas content;

    public PdfPagesContent(int kind, Object data) {
        this.content = new ScreenContentLambdas(kind, data);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
