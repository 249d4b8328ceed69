package app.ui2

import app.model.DocumentInfo

/** Where the photo pickers deliver what was read: one picked file, or the files of a multi-pick. */
interface PickerCallbacks {
    fun onFile(file: DocumentInfo)

    fun onFiles(files: List<DocumentInfo>)
}

/** The picker host under the name PhotoPickerCallback uses (the claim screen's actions). */
interface PhotoUploader : PickerCallbacks
