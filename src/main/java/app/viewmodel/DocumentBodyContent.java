package app.viewmodel;

/** Another name of CardContentLambda's document body (the viewer's state, its bytes and MIME type: loading, error or preview). */
public final class DocumentBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CardContentLambda content;

    public DocumentBodyContent(DocumentViewerState2 viewer, byte[] bytes, String mimeType) {
        this.content = new CardContentLambda(viewer, bytes, mimeType);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
