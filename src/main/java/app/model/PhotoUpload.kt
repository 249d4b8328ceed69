package app.model

import app.file.PlatformFile

/** A photo to upload (name, MIME type, bytes), as the asset-photo identification sends it. */
class PhotoUpload(fileName: String, mimeType: String, bytes: ByteArray) :
    PlatformFile(fileName, mimeType, bytes)
