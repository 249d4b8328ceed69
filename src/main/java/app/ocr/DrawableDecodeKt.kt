/*
 * Runs the request's transformations in order, each taking the previous output bitmap and the
 * target size. It returns a new ImageResult that keeps the sampling flag, data source and disk
 * cache key. A non-bitmap image, or a bitmap whose config is outside the supported set, is first
 * rendered to a bitmap using the options' config, size, scale and precision. A non-bitmap image is
 * returned untouched when the request disallows conversion.
 */
package app.ocr

import android.graphics.Bitmap
import app.ui.convertToBitmap
import engine.ImageResult
import image.BitmapImage
import image.EventListener
import image.optionExtra
import image.requestExtra
import image.toDrawable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import request.ImageOptions
import request.ImageRequest
import request.OptionKeys
import request.RequestKeys
import size.Precision
import transform.SUPPORTED_TRANSFORMATION_CONFIGS
import transform.Transformation

// Applies the request's transformations to the result image, converting it to a bitmap first
// when it is not already a bitmap in a supported config.
internal suspend fun transformImage(
    result: ImageResult,
    request: ImageRequest,
    options: ImageOptions,
    eventListener: EventListener,
): ImageResult {
    val transformations: List<Transformation> = requestExtra(request, RequestKeys.transformations)
    // With no transformations, the original result is returned without any conversion.
    if (transformations.isEmpty()) {
        return result
    }
    val image = result.image
    if (image !is BitmapImage && !requestExtra<Boolean>(request, RequestKeys.allowConversionToBitmap)) {
        return result
    }
    // A bitmap with a null config is treated as ARGB_8888 for the support check.
    var bitmap = if (image is BitmapImage &&
        (image.bitmap.config ?: Bitmap.Config.ARGB_8888) in SUPPORTED_TRANSFORMATION_CONFIGS
    ) {
        image.bitmap
    } else {
        convertToBitmap(
            toDrawable(image, options.context.resources),
            optionExtra(options, OptionKeys.bitmapConfig),
            options.size,
            options.scale,
            options.precision == Precision.INEXACT,
        )
    }
    for (index in 0 until transformations.size) {
        bitmap = transformations[index].transform(bitmap, options.size)
        // Cancellation is checked after each transformation, so a cancelled request throws between
        // steps instead of running the rest.
        coroutineContext.ensureActive()
    }
    return ImageResult(BitmapImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
}
