package request

import android.graphics.Bitmap
import image.OptionKey

/** The options of an image request (Coil's Options), under the name the transform step imports. */
typealias ImageOptions = options.ImageOptions

/** An image request as the decode steps read it (Coil's ImageRequest): its extras by key. */
class ImageRequest(val extras: Map<OptionKey, Any?> = emptyMap())

/** The request extras the decode steps read (Coil's ImageRequest extras keys). */
object RequestKeys {
    /** The transformations to apply, in order (default none). */
    @JvmField val transformations = OptionKey(emptyList<Any?>())

    /** Whether a non-bitmap image may be turned into a bitmap to transform it (default yes). */
    @JvmField val allowConversionToBitmap = OptionKey(true)
}

/** The option extras the decode steps read (Coil's Options extras keys). */
object OptionKeys {
    /** The bitmap config to decode or draw into (default ARGB_8888). */
    @JvmField val bitmapConfig = OptionKey(Bitmap.Config.ARGB_8888)
}
