package app.ui2;

/**
 * When the PDF preview leaves the screen, closes the document its state holds: the renderer, the
 * file descriptor, and the temporary file (kind 8).
 */
public final class PdfCloseEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public PdfCloseEffect(Object state, int kind) {
        this.state = (androidx.compose.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                PdfDocumentHolder holder = (PdfDocumentHolder) state.getValue();
                if (holder == null) {
                    return;
                }
                try {
                    holder.renderer.close();
                    holder.fileDescriptor.close();
                } catch (java.io.IOException | RuntimeException e) {
                    // already closed
                }
                holder.file.delete();
            }
        };
    }
}
