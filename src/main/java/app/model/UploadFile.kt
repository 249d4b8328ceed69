package app.model

import app.file.PlatformFile

/** A file picked for an upload (name, MIME type, bytes), as the view-model's scan and insurance forms hold it. */
class UploadFile(name: String, mimeType: String, bytes: ByteArray) : PlatformFile(name, mimeType, bytes) {
    val name: String get() = fileName
}
