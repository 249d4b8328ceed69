@file:JvmName("ImageExtras")

package image

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** An image held as a bitmap (Coil's BitmapImage). */
class BitmapImage(val bitmap: Bitmap) : Image(BitmapDrawable(null as Resources?, bitmap))

/** Receives the stages of an image request (Coil's EventListener); the stages it reports are its own members. */
interface EventListener

/** The value the request's options carry for key, else the key's default (Coil's Options.getExtra). */
@Suppress("UNCHECKED_CAST")
fun <T> optionExtra(options: options.ImageOptions, key: OptionKey): T = Images.option(options, key) as T

/** The value the request carries for key, else the key's default (Coil's ImageRequest.getExtra). */
@Suppress("UNCHECKED_CAST")
fun <T> requestExtra(request: request.ImageRequest, key: OptionKey): T =
    (request.extras[key] ?: key.defaultValue) as T

/** The image as a Drawable (Coil's Image.asDrawable). */
fun toDrawable(image: Image, @Suppress("UNUSED_PARAMETER") resources: Resources): Drawable = image.drawable
