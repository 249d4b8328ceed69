package app.api

import app.file.PlatformFile

/** A document sent to be read by the backend (documents/read, insurance-package/letter). */
class DocumentRequest(fileName: String, mimeType: String, bytes: ByteArray) :
    PlatformFile(fileName, mimeType, bytes)
