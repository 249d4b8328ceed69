package app.ui;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import app.ui2.PdfDocumentHolder;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Opens a PDF given as bytes for drawing: the bytes go to a cache file that Android's PdfRenderer reads. */
public final class PdfDocuments {
    private PdfDocuments() {
    }

    /** The opened document; throws when the bytes are no PDF the renderer can open (a password-protected one, say). */
    public static PdfDocumentHolder open(Context context, byte[] bytes) throws IOException {
        File dir = new File(context.getCacheDir(), "pdf");
        dir.mkdirs();
        File file = File.createTempFile("document-", ".pdf", dir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            return new PdfDocumentHolder(file, descriptor, new PdfRenderer(descriptor));
        } catch (IOException | RuntimeException e) {
            descriptor.close();
            file.delete();
            throw e;
        }
    }
}
