package y2

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.pdf.PrintedPdfDocument
import java.io.FileOutputStream

/**
 * Stands for androidx.print.PrintHelper's bitmap print adapter (R8 name b_2): one page holding the
 * bitmap, fitted (scaleMode 1) or filling the page (2).
 */
class b_2(
    private val helper: A2.w_2,
    private val jobName: String?,
    private val scaleMode: Int,
    private val bitmap: Bitmap,
) : PrintDocumentAdapter() {
    private var attributes: PrintAttributes? = null

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal?,
        callback: LayoutResultCallback,
        extras: Bundle?,
    ) {
        attributes = newAttributes
        val info = PrintDocumentInfo.Builder(jobName ?: "image")
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO)
            .setPageCount(1)
            .build()
        callback.onLayoutFinished(info, newAttributes != oldAttributes)
    }

    override fun onWrite(
        pages: Array<out PageRange>?,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal?,
        callback: WriteResultCallback,
    ) {
        val document = PrintedPdfDocument(helper.context, requireNotNull(attributes))
        try {
            val page = document.startPage(1)
            val content = RectF(page.info.contentRect)
            val scale = if (scaleMode == 2) {
                maxOf(content.width() / bitmap.width, content.height() / bitmap.height)
            } else {
                minOf(content.width() / bitmap.width, content.height() / bitmap.height)
            }
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            matrix.postTranslate(
                content.left + (content.width() - bitmap.width * scale) / 2f,
                content.top + (content.height() - bitmap.height * scale) / 2f,
            )
            page.canvas.drawBitmap(bitmap, matrix, null)
            document.finishPage(page)
            FileOutputStream(destination.fileDescriptor).use { document.writeTo(it) }
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        } catch (e: Exception) {
            callback.onWriteFailed(e.message)
        } finally {
            document.close()
        }
    }
}
