/*
 * Turns photo bytes into a BlurReport by combining a sharpness score with the recognised character
 * count. A low score gives BLURRY unless recognition ran and found at least the threshold of
 * characters. Otherwise, a low count from a recognition run that succeeded gives NO_TEXT, and
 * everything else, including undecodable bytes, gives OK. The sharpness pass works on a downscaled
 * copy that it recycles, while recognition runs afterwards on the full-size decoded bitmap.
 */
package app.imagecheck

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.math.max

/**
 * Laplacian variance below this counts as blurry; a perfectly flat grey image scores 0.0 and so
 * falls below it.
 */
private const val BLUR_LAPLACIAN_THRESHOLD = 90.0
/**
 * Recognised character counts under this are treated as too little text: a count of 7 is under it,
 * 8 is not.
 */
private const val NO_TEXT_CHAR_THRESHOLD = 8

// Scores sharpness as the variance of a 4-neighbour Laplacian over a grayscale copy scaled to
// at most 640 px on its long edge, and counts the characters recognised in the photo.
internal class BlurScoreTask(private val imageBytes: ByteArray) {

    suspend operator fun invoke(): BlurReport {
        // A decode that throws or returns null yields OK with no message, score 0.0 and count 0,
        // so unreadable bytes never produce a warning.
        val decoded = try {
            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        } catch (e: Throwable) {
            null
        } ?: return BlurReport(BlurVerdict.OK, null, 0.0, 0)

        val longEdge = max(decoded.width, decoded.height)
        val bitmap = if (longEdge <= 640) {
            decoded
        } else {
            // Example: a 4000×3000 photo gives s = 0.16 and a 640×480 copy; coerceAtLeast(1) keeps
            // a very thin image from scaling to zero width or height.
            val s = 640f / longEdge
            val w = (decoded.width * s).toInt().coerceAtLeast(1)
            val h = (decoded.height * s).toInt().coerceAtLeast(1)
            Bitmap.createScaledBitmap(decoded, w, h, /* filter = */ true)
        }

        val width = bitmap.width
        val height = bitmap.height
        // With fewer than 3 pixels in either direction there is no interior pixel, so the score is
        // MAX_VALUE, which never counts as blurry.
        val lapVar = if (width < 3 || height < 3) {
            Double.MAX_VALUE
        } else {
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            // Only the scaled copy is recycled, because decoded is still needed for text
            // recognition below.
            if (bitmap !== decoded) bitmap.recycle()

            // Luma = 0.299 R + 0.587 G + 0.114 B (BT.601).
            val gray = DoubleArray(pixels.size) { i ->
                val p = pixels[i]
                val r = (p shr 16) and 0xFF
                val g = (p shr 8) and 0xFF
                val b = p and 0xFF
                0.299 * r + 0.587 * g + 0.114 * b
            }

            // 4-neighbour Laplacian over interior pixels only.
            var sum = 0.0
            var sumSq = 0.0
            var count = 0
            for (y in 1 until height - 1) {
                for (x in 1 until width - 1) {
                    val i = y * width + x
                    // Flat areas give 0 here and edges give large magnitudes, so a sharp image
                    // spreads these values widely.
                    val lap = -4.0 * gray[i] + gray[i - 1] + gray[i + 1] + gray[i - width] + gray[i + width]
                    sumSq += lap * lap
                    sum += lap
                    count++
                }
            }
            if (count == 0) {
                Double.MAX_VALUE
            } else {
                // Variance is computed as the mean of the squares minus the square of the mean.
                val mean = sum / count
                (sumSq / count) - mean * mean
            }
        }

        val charCount = try {
            ImageQualityChecker.detectTextInBitmap(decoded)
        } catch (e: Throwable) {
            -1
        }
        // True whenever recognition completed, even with zero characters; the -1 from a thrown or
        // failed recognition makes it false.
        val textDetected = charCount >= 0

        return when {
            // Order matters: a low score is BLURRY when recognition failed or found under 8
            // characters, while a low score with 8 or more characters falls through to OK.
            lapVar < BLUR_LAPLACIAN_THRESHOLD && (!textDetected || charCount < NO_TEXT_CHAR_THRESHOLD) ->
                BlurReport(
                    BlurVerdict.BLURRY,
                    "Fotka je rozmazaná. Podržte telefón chvíľu pokojne a skúste to ešte raz.",
                    lapVar,
                    charCount,
                )
            // Reached only when the image was not judged blurry above, so few characters here
            // means the photo is sharp but shows little text.
            textDetected && charCount < NO_TEXT_CHAR_THRESHOLD ->
                BlurReport(
                    BlurVerdict.NO_TEXT,
                    "Na fotke nevidím žiadne písmo. Choďte bližšie, nech štítok vyplní rámček.",
                    lapVar,
                    charCount,
                )
            else ->
                BlurReport(BlurVerdict.OK, null, lapVar, charCount)
        }
    }
}
