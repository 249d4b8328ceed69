package app.ui2;

/** Another name of PdfLoader: opens a document's PDF bytes for the preview (produceState's producer). */
public final class PdfOpenTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PdfLoader loader;

    public PdfOpenTask(android.content.Context context, byte[] bytes, Object errorState,
            kotlin.coroutines.Continuation continuation) {
        this.loader = new PdfLoader(context, bytes, (w0.U_2) errorState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.invoke(scope, continuation);
    }
}
