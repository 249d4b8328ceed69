package app.pdf

/** The insurance package PDF as its card reads it: file name, bytes and the count of documents left out. */
open class PdfResult(fileName: String, bytes: ByteArray, notMergedCount: Int) :
    app.files.ExportedFile(fileName, bytes, notMergedCount) {
    @JvmField val skippedCount: Int = notMergedCount
}
