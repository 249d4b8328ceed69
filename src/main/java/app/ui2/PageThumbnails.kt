package app.ui2

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The produceState producer of a page thumbnail (PageThumbnailItem): loads the page's bitmap into the state. */
class StateWriter(
    private val holder: PdfDocumentHolder,
    private val pageNum: Int,
    private val selectedPage: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (w0.f0_2<Any?>) -> Unit {
    override suspend fun invoke(scope: w0.f0_2<Any?>) = loadValue(holder, pageNum, selectedPage, scope)
}

/**
 * Renders one page of the document to a white-backed thumbnail bitmap, 360 px wide (the height
 * follows the page). The renderer opens one page at a time, so rendering holds the renderer.
 * [selectedPage] only keys the load; it does not change the picture.
 */
class LoadTask(
    private val holder: PdfDocumentHolder,
    private val pageNum: Int,
    @Suppress("UNUSED_PARAMETER") selectedPage: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Bitmap>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Bitmap>): Any? = synchronized(holder.renderer) {
        holder.renderer.openPage(pageNum).use { page ->
            val width = 360
            val height = maxOf(1, width * page.height / maxOf(1, page.width))
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }
    }
}
