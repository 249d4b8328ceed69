package app.imagecheck

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.ByteArrayInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Pre-upload capture quality checks.
 * - [applyExifOrientation]: rotates a decoded bitmap by the photo's EXIF orientation
 * - [detectTextInBitmap]: character count via ML Kit Text Recognition
 * - [checkGlare]: warns about a blurry page or a bright hot-spot pattern (reflection heuristic)
 */
object ImageQualityChecker {

    /**
     * Rotates [bitmap] by the EXIF orientation found in [bytes]; unreadable EXIF data
     * leaves the bitmap unrotated.
     */
    fun applyExifOrientation(bytes: ByteArray, bitmap: Bitmap): Bitmap {
        // Mirrored and transposed orientations fall to 0°, so those photos are returned unrotated.
        val degrees = runCatching {
            when (ExifInterface(ByteArrayInputStream(bytes))
                .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        }.getOrDefault(0f)
        if (degrees == 0f) {
            return bitmap
        }
        val matrix = Matrix()
        matrix.postRotate(degrees)
        // Returns a new filtered bitmap. The input bitmap is left as it is.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Resolves to the length of the whole recognised text, whitespace included, or -1 on failure.
     */
    suspend fun detectTextInBitmap(bitmap: Bitmap): Int =
        suspendCancellableCoroutine { cont ->
            val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
            recognizer.process(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener { cont.resume(it.text.length) }
                .addOnFailureListener { cont.resume(-1) }
                .addOnCompleteListener { recognizer.close() }
        }

    /**
     * Returns a user-facing Slovak warning string if the image appears blurry or shows glare,
     * null if image passes all checks.
     */
    suspend fun checkGlare(bytes: ByteArray): String? {
        // The blur score runs on the IO dispatcher. If it fails, the photo counts as not blurry
        // and the glare check proceeds.
        val blur = runCatching {
            withContext(Dispatchers.IO) { BlurScoreTask(bytes)() }
        }.getOrNull()
        // Only BLURRY stops here. NO_TEXT and OK fall through to glare detection.
        if (blur?.verdict == BlurVerdict.BLURRY) {
            return "Strana je rozmazaná — prefoťte ju."
        }

        // An exception during glare detection counts as no glare.
        val result = runCatching { detectGlare(bytes) }
        return if (result.getOrDefault(false)) {
            "Na strane je odlesk — prefoťte ju bez blesku alebo pod iným uhlom."
        } else {
            null
        }
    }

    /**
     * Splits a downsampled copy of the image into an 8×8 grid and counts cells where at least
     * 85 % of the pixels are near-saturated (luma ≥ 252) or very bright (luma ≥ 225).
     * Glare is reported when 2–21 cells are near-saturated and at least 16 further cells
     * are very bright without being near-saturated.
     */
    private fun detectGlare(bytes: ByteArray): Boolean {
        // Decoding at 1/8 per side keeps the scan cheap. Example: 4000×3000 decodes to 500×375.
        val opts = BitmapFactory.Options().apply { inSampleSize = 8 }
        val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts) ?: return false

        val w = bmp.width
        val h = bmp.height
        val pixels = IntArray(w * h)
        bmp.getPixels(pixels, 0, w, 0, 0, w, h)
        // The pixels are already copied, so the bitmap can be freed before the scan.
        bmp.recycle()

        val cols = 8
        val rows = 8
        var nearSaturatedCells = 0
        var veryBrightCells = 0

        for (row in 0 until rows) {
            for (col in 0 until cols) {
                // Integer division spreads the remainder across cells, so every pixel falls in
                // exactly one cell. Example: w = 500 gives columns alternating 62 and 63 px wide.
                val x0 = col * w / cols; val x1 = (col + 1) * w / cols
                val y0 = row * h / rows;  val y1 = (row + 1) * h / rows
                var brightCount = 0
                var veryBrightCount = 0
                var total = 0
                for (y in y0 until y1) {
                    for (x in x0 until x1) {
                        val p = pixels[y * w + x]
                        val lum = 0.299 * ((p shr 16) and 0xFF) +
                                  0.587 * ((p shr 8) and 0xFF) +
                                  0.114 * (p and 0xFF)
                        if (lum >= 252) brightCount++
                        if (lum >= 225) veryBrightCount++
                        total++
                    }
                }
                // An image under 8 px on a side produces empty cells, which are skipped.
                if (total == 0) continue
                // Every near-saturated cell is also very bright (252 ≥ 225). The subtraction below
                // therefore counts bright cells that are not saturated.
                if (brightCount >= total * 0.85) nearSaturatedCells++
                if (veryBrightCount >= total * 0.85) veryBrightCells++
            }
        }

        // Between 2 and 21 of the 64 cells are near-saturated.
        val saturatedBlobDetected = nearSaturatedCells in 2..21

        // At least 16 cells are very bright without being near-saturated.
        val veryBrightConcentrated = (veryBrightCells - nearSaturatedCells) >= 16

        // A frame with fewer than 2 or more than 21 saturated cells is never flagged as glare.
        return saturatedBlobDetected && veryBrightConcentrated
    }
}
