package app.ui2;

/** The photo preview's produceState producer: the decoded image of the bytes (AccessEffects.decodeDocumentBitmap). */
public final class BitmapDecodeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte[] bytes;

    public BitmapDecodeTask(byte[] bytes, kotlin.coroutines.Continuation continuation) {
        this.bytes = bytes;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.ui.AccessEffects.decodeDocumentBitmap((androidx.compose.runtime.ProduceStateScope) scope, bytes,
                (kotlin.coroutines.Continuation) continuation);
    }
}
