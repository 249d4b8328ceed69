package upload

/**
 * A file the backend built for the user (the insurance package PDF): its file name, its bytes
 * and how many of the chosen documents could not be merged into it.
 */
open class UploadedFile(
    @JvmField val fileName: String,
    @JvmField val bytes: ByteArray,
    @JvmField val notMergedCount: Int,
) : app.pdf.PdfFile
