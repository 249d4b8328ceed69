/*
 * Prints raw bytes through the Android PrintManager, routing by MIME type. PDFs go straight to a
 * PdfDocumentAdapter, and images are decoded to a Bitmap and sent with a media size matching their
 * orientation. Any other type is rejected with false.
 */
package app.ui

import A2.w_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.print.PrintAttributes
import android.print.PrintManager
import e5.PdfDocumentAdapter
import y2.b_2

/** Tlač cez natívny systémový tlačový dialóg (PrintManager). */
object PrintHelper {

    /** Vytlačí prijaté binárne dáta s daným MIME typom (PDF, obrázok). Vracia `true`,
     * ak sa to podarilo (typ je podporovaný a dáta dekódovateľné). */
    fun printData(context: Context, data: ByteArray, mime: String?, title: String?): Boolean {
        // A null MIME type returns false, and lowercasing makes the substring checks
        // case-insensitive, so "Image/PNG" still matches.
        val m = mime?.lowercase() ?: return false
        return when {
            "application/pdf" in m -> {
                val pm = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                pm.print(
                    title.orEmpty(),
                    PdfDocumentAdapter(title, data),
                    PrintAttributes.Builder().build(),
                )
                // True is returned once print has been called, without checking the returned print
                // job.
                true
            }
            "image/" in m -> {
                // Bytes BitmapFactory cannot decode give null, so corrupt image data returns
                // false.
                val bmp = BitmapFactory.decodeByteArray(data, 0, data.size) ?: return false
                printBitmap(context, title, bmp)
            }
            else -> false
        }
    }

    private fun printBitmap(context: Context, title: String?, bitmap: Bitmap): Boolean {
        val pc = w_2(context, 11)
        // režim, ktorý sa odovzdá adaptéru bitmapy
        pc.b = 1
        val pm = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        // Square images count as portrait, while 800x600 is wider than tall and gets landscape.
        val mediaSize = if (bitmap.width <= bitmap.height) {
            PrintAttributes.MediaSize.UNKNOWN_PORTRAIT
        } else {
            PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE
        }
        pm.print(
            title.orEmpty(),
            b_2(pc, title, pc.b, bitmap),
            PrintAttributes.Builder()
                .setMediaSize(mediaSize)
                .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                .build(),
        )
        return true
    }
}
