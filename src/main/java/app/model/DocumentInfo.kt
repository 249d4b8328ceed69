package app.model

import app.file.PlatformFile

/** A document or photo to upload (name, MIME type, bytes); the name the screens and forms use. */
class DocumentInfo(fileName: String, mimeType: String, bytes: ByteArray) :
    PlatformFile(fileName, mimeType, bytes) {
    /** The file name, as the upload screen reads it. */
    @JvmField val name: String = fileName
}
