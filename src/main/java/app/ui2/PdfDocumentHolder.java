/*
 * Keeps an open PDF file, its descriptor and a PdfRenderer together with a Mutex, and measures
 * every page's width-to-height ratio at construction. Pages are opened one at a time, and each is
 * closed before the next is opened. The ratios are stored in pageAspectRatios by page index.
 */
package app.ui2;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import app.ui.ResourceCloser;

import java.io.File;

public final class PdfDocumentHolder {
    public final File file;
    /**
     * Created unlocked; this class never acquires it itself.
     */
    public final kotlinx.coroutines.sync.Mutex lock;
    public final float[] pageAspectRatios;
    public final ParcelFileDescriptor fileDescriptor;
    public final PdfRenderer renderer;

    public PdfDocumentHolder(File file, ParcelFileDescriptor parcelFileDescriptor, PdfRenderer pdfRenderer) {
        this.file = file;
        this.fileDescriptor = parcelFileDescriptor;
        this.renderer = pdfRenderer;
        this.lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        // A document with zero pages yields an empty ratio array.
        int i = pdfRenderer.getPageCount();
        float[] fArr = new float[i];
        for (int i2 = 0; i2 < i; i2++) {
            // PdfRenderer allows only one open page at a time, so each page is closed before the
            // next openPage.
            PdfRenderer.Page page = this.renderer.openPage(i2);
            float width;
            int height;
            try {
                width = page.getWidth();
                height = page.getHeight();
            } catch (Throwable th) {
                try {
                    // The read failure is rethrown after the page is closed with the throwable
                    // passed along, which aborts construction.
                    throw th;
                } finally {
                    ResourceCloser.closeResource(page, th);
                }
            }
            ResourceCloser.closeResource(page, null);
            // width is a float, so this divides in floating point. A 612 by 792 page gives about
            // 0.773; a zero height gives Infinity, or NaN for 0/0, rather than an exception.
            fArr[i2] = width / height;
        }
        this.pageAspectRatios = fArr;
    }
}
