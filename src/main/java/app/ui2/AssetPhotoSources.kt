package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.imagecheck.Ok
import app.imagecheck.ReadDocument
import app.imagecheck.TooLarge
import app.model.DocumentInfo
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The asset form's gallery result (kind 0): the picked image is read in [scope] and handed to [onIdentifyPhoto] as a
 * DocumentInfo for identification; a file that is too large or unreadable goes to [onLocalError] instead.
 */
class PhotoResultHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val onIdentifyPhoto: (Any?) -> Any?,
    private val onLocalError: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val uri = result as? Uri ?: return
        scope.launch { deliverPicked(context, uri, onIdentifyPhoto, onLocalError) }
    }
}

internal suspend fun deliverPicked(context: Context, uri: Uri, onIdentifyPhoto: (Any?) -> Any?, onLocalError: (Any?) -> Any?) {
    when (val read = withContext(Dispatchers.IO) { ReadDocument(context, uri) }) {
        is Ok -> onIdentifyPhoto(read.file)
        is TooLarge -> onLocalError("Súbor má ${read.sizeBytes / 1024 / 1024} MB. Maximum je 20 MB.")
        else -> onLocalError("Súbor sa nepodarilo prečítať.")
    }
}

/**
 * A photo taken in the asset form's camera dialog: closes the dialog, keeps the photo's name in [pending] (the form's
 * info row shows that text) and its number in [index], and hands it to [onIdentifyPhoto] as a JPEG DocumentInfo (a
 * picture Uri is read first).
 */
class CapturedPhotoHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val onIdentifyPhoto: (Any?) -> Any?,
    private val dialogVisible: w0.U_2<Any?>,
    private val pending: w0.U_2<Any?>,
    private val index: w0.U_2<Any?>,
) : (Any?) -> Unit {
    override fun invoke(image: Any?) {
        dialogVisible.value = false
        val number = ((index.value as? Int) ?: 0) + 1
        index.value = number
        when (image) {
            is Uri -> scope.launch {
                deliverPicked(context, image, { photo -> if (photo is DocumentInfo) send(photo) else onIdentifyPhoto(photo) }) { }
            }
            is DocumentInfo -> send(image)
            is Bitmap -> scope.launch {
                val bytes = withContext(Dispatchers.Default) {
                    ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
                }
                send(DocumentInfo("asset-photo-$number.jpg", "image/jpeg", bytes))
            }
            is ByteArray -> send(DocumentInfo("asset-photo-$number.jpg", "image/jpeg", image))
        }
    }

    private fun send(photo: DocumentInfo) {
        pending.value = photo.name
        onIdentifyPhoto(photo)
    }
}
