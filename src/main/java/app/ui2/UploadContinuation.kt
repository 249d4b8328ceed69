package app.ui2

import android.content.Context
import android.net.Uri
import app.model.PhotoUpload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the problem report launches for one picked photo (UploadActionHandler kind 1):
 * reads it and hands it to [onPhoto] as an [AttachedPhoto] (its preview uri and its upload). A
 * photo that is too large or can't be read is skipped. [held] are the photos already attached
 * (the caller launched only as many as fit next to them).
 */
class UploadContinuation(
    private val context: Context,
    private val uri: Uri,
    @Suppress("unused") private val held: List<*>,
    private val onPhoto: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadImage(
        context,
        uri,
        { file -> onPhoto(AttachedPhoto(uri, PhotoUpload(file.fileName, file.mimeType, file.bytes))) },
        { },
    )
}
