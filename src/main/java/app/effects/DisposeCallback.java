package app.effects;

import app.ui2.PdfDocumentHolder;

/**
 * The androidx.compose.runtime.DisposableEffectResult a DisposableEffect returns; kind 4 closes the PDF document it was
 * given (renderer, file descriptor, temporary file) when the effect leaves the composition.
 */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4 && target instanceof PdfDocumentHolder) {
            PdfDocumentHolder holder = (PdfDocumentHolder) target;
            try {
                holder.renderer.close();
                holder.fileDescriptor.close();
            } catch (java.io.IOException | RuntimeException e) {
                // already closed
            }
            holder.file.delete();
        }
    }
}
