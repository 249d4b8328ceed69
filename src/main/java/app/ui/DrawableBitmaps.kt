@file:JvmName("DrawableBitmaps")

package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt
import size.Scale
import size.Size

/**
 * Draws a drawable into a bitmap of [config] (Coil's DrawableUtils.convertToBitmap). The bitmap
 * takes the drawable's intrinsic size fitted (Scale.FIT) or filling (Scale.FILL) the target
 * [size]; with [allowInexactSize] a bitmap drawable already small enough is returned as it is.
 */
fun convertToBitmap(
    drawable: Drawable,
    config: Bitmap.Config,
    size: Size,
    scale: Scale,
    allowInexactSize: Boolean,
): Bitmap {
    val srcWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
    val srcHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
    val dstWidth = if (size.width > 0) size.width else srcWidth
    val dstHeight = if (size.height > 0) size.height else srcHeight
    val multiplier = if (scale == Scale.FIT) {
        minOf(dstWidth.toDouble() / srcWidth, dstHeight.toDouble() / srcHeight)
    } else {
        maxOf(dstWidth.toDouble() / srcWidth, dstHeight.toDouble() / srcHeight)
    }
    val width = (srcWidth * multiplier).roundToInt().coerceAtLeast(1)
    val height = (srcHeight * multiplier).roundToInt().coerceAtLeast(1)
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        if (bitmap != null && bitmap.config == config &&
            ((bitmap.width == width && bitmap.height == height) ||
                (allowInexactSize && bitmap.width <= width && bitmap.height <= height))
        ) {
            return bitmap
        }
    }
    val bitmap = Bitmap.createBitmap(width, height, config)
    val bounds = drawable.copyBounds()
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    drawable.bounds = bounds
    return bitmap
}
