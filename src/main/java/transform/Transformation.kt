package transform

import android.graphics.Bitmap
import android.os.Build

/** A change applied to a decoded bitmap, e.g. a crop or a blur (Coil's Transformation). */
abstract class Transformation {
    abstract suspend fun transform(input: Bitmap, size: size.Size): Bitmap
}

/** The bitmap configs transformations accept; other bitmaps are redrawn first. */
@JvmField
val SUPPORTED_TRANSFORMATION_CONFIGS: Set<Bitmap.Config> =
    if (Build.VERSION.SDK_INT >= 26) setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) else setOf(Bitmap.Config.ARGB_8888)
