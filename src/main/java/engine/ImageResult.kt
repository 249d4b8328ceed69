package engine

/** The outcome of decoding one image request (Coil's ExecuteResult): the image and how it was obtained. */
class ImageResult(
    val image: image.Image,
    val isSampled: Boolean,
    val dataSource: Any?,
    val diskCacheKey: String?,
)
