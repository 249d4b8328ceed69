package app.files

/** A built file ready to share (upload.UploadedFile), with its bytes under the name the share action reads. */
open class ExportedFile(fileName: String, bytes: ByteArray, notMergedCount: Int) :
    upload.UploadedFile(fileName, bytes, notMergedCount) {
    @JvmField val content: ByteArray = bytes
}
