/*
 * Builds a minimal PDF 1.4 file in memory from a list of Page objects, one image per page, inside
 * a coroutine body. u reads each page file through K6_2.a and measures it with a bounds-only
 * decode, skipping files whose width is not positive. Objects are numbered 1 for the catalog, 2
 * for the page tree, then three per image: page, content stream and image XObject. beginObject
 * records each object's byte offset so the cross-reference table at the end can point to it.
 * Errors outside the per-page read are rethrown unchanged through sneakyThrow.
 */
package app.imagecheck;


import android.graphics.BitmapFactory;

import app.ui.K6_2;
import app.ui.x_2;

import app.cache.ValueMapper;

import strings.StringBuilderFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PdfBuilder extends f6.j implements o6.f_2<Object, Object, Object> {
    /**
     * Each element is cast to Page; any other element type throws ClassCastException.
     */
    public final List $pages;

    public PdfBuilder(List $pages, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$pages = $pages;
    }

    /**
     * The offset is stored before the header is written, and the object number is the list size
     * after the add. The Nth call therefore writes "N 0 obj", and calls must follow the same order
     * as the numbers planned in pageObjects.
     */
    public static final void beginObject(ArrayList offsets, ByteArrayOutputStream out) throws IOException {
        offsets.add(Integer.valueOf(out.size()));
        write(out, offsets.size() + " 0 obj\n");
    }

    public static final void write(ByteArrayOutputStream out, String text) throws IOException {
        byte[] bytes = text.getBytes(x6.a_2.b);
        out.write(bytes);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((PdfBuilder) r((kotlin.coroutines.Continuation) completion, coroutineScope)).u(Z5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        // No scope is kept here, unlike the other coroutine classes.
        return new PdfBuilder($pages, completion);
    }

    @Override
    public final Object u(Object result) {
        try {
            x_2.b(result);
            ArrayList images = new ArrayList<>();
            Iterator iterator = $pages.iterator();
            while (iterator.hasNext()) {
                Page page = (Page) iterator.next();
                Object read;
                try {
                    read = K6_2.a(new File(page.path));
                } catch (Throwable e) {
                    read = x_2.a(e);
                }
                if (read instanceof kotlin.Result.Failure) {
                    read = null;
                }
                byte[] bytes = (byte[]) read;
                if (bytes == null) {
                    // nečitateľná strana zruší celý dokument
                    return null;
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                int outWidth = options.outWidth;
                // A bounds-only decode leaves outWidth at -1 when it cannot read the image, so
                // such a page is dropped without cancelling the document.
                if (outWidth > 0) {
                    images.add(new Z5.p_2(bytes, Integer.valueOf(outWidth), Integer.valueOf(options.outHeight)));
                }
            }
            // This is also reached for an empty page list.
            if (images.isEmpty()) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ArrayList offsets = new ArrayList<>();
            write(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
            // objekty: 1 katalóg, 2 zoznam strán, potom pre každú stranu strana, obsah a obrázok
            ArrayList pageObjects = new ArrayList<>(images.size());
            for (int index = 0; index < images.size(); index++) {
                // The page object for image i is 3i+3, with its content stream at 3i+4 and its
                // image at 3i+5. Example: image 0 uses 3, 4 and 5, and image 1 uses 6, 7 and 8.
                pageObjects.add(Integer.valueOf(index * 3 + 3));
            }
            beginObject(offsets, out);
            write(out, "<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
            beginObject(offsets, out);
            write(out,
                    "<< /Type /Pages /Count " + images.size() + " /Kids ["
                    + a6.m_2.D(pageObjects, " ", null, null, new ValueMapper(21), 30) + "] >>\nendobj\n");
            for (int index = 0; index < images.size(); index++) {
                Z5.p_2 image = (Z5.p_2) images.get(index);
                byte[] jpeg = (byte[]) image.L;
                int width = ((Number) image.M).intValue();
                int height = ((Number) image.N).intValue();
                // The page width is fixed at 595 points and the height keeps the image's aspect
                // ratio. Example: a 1600x1200 image gives 1200*595/1600 = 446.25, stored as 446.
                int pageHeight = (int) (height * 595.0 / width);
                // A very wide image can round down to 0, for example 4000x5 gives 0.74, so the
                // height is clamped to 1.
                if (pageHeight < 1) {
                    pageHeight = 1;
                }
                int pageObject = ((Number) pageObjects.get(index)).intValue();
                beginObject(offsets, out);
                write(out,
                        StringBuilderFactory.create("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 ", pageHeight,
                        "] /Resources << /XObject << /Im", index, " ").append(pageObject + 2)
                        .append(" 0 R >> >> /Contents ").append(pageObject + 1).append(" 0 R >>\nendobj\n")
                        .toString());
                // The cm matrix stretches the unit-square image to 595 by pageHeight. The content
                // is ASCII only, so its character count matches the /Length byte count.
                String content = "q 595 0 0 " + pageHeight + " 0 0 cm /Im" + index + " Do Q";
                beginObject(offsets, out);
                write(out, "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream\nendobj\n");
                beginObject(offsets, out);
                // The width and height come from the bounds decode. DCTDecode embeds the bytes
                // unchanged, so each page file must be a JPEG that fits DeviceRGB with 8 bits per
                // component.
                write(out,
                        StringBuilderFactory.create("<< /Type /XObject /Subtype /Image /Width ", width, " /Height ",
                        height, " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ")
                        .append(jpeg.length).append(" >>\nstream\n").toString());
                out.write(jpeg);
                write(out, "\nendstream\nendobj\n");
            }
            // The offset is taken before the xref is written so that startxref points at its first
            // byte.
            int xrefOffset = out.size();
            // Entry 0 is the required free entry, which is why the size is one more than the
            // number of objects.
            write(out, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
            int count = offsets.size();
            for (int index = 0; index < count; index++) {
                int offset = ((Number) offsets.get(index)).intValue();
                // Each entry is exactly 20 bytes: a 10-digit offset, a 5-digit generation, "n", a
                // space and a newline.
                write(out, String.format("%010d 00000 n \n", offset));
            }
            write(out,
                    "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xrefOffset
                    + "\n%%EOF\n");
            return out.toByteArray();
        } catch (Throwable thrown) {
            // This lets a checked IOException from the writes escape u without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
