package app.file

/**
 * A file picked or made on the device, held in memory for an upload: its name, its MIME type and
 * its bytes. The upload forms send it as one multipart part.
 */
open class PlatformFile(
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
    @JvmField val bytes: ByteArray,
)
