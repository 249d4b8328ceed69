package app.ui2

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine PhotoPickerCallback launches for one picked photo: reads it and hands it to the host. */
class LoadAndDeliverContinuation(
    private val context: Context,
    private val uri: Uri,
    private val host: PickerCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAndDeliver(context, uri, host)
}

/** The coroutine PhotoPickerCallback launches for a multi-pick: reads up to ten photos and hands them over. */
class LoadAllImagesContinuation(
    private val uris: List<Uri>,
    private val host: PickerCallbacks,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAllImages(uris, host, context)
}

/**
 * The camera screen's effect keyed on frame readiness: after a short delay, takes a picture if the
 * frame is ready and no capture is running (refreshAfterDelay).
 */
@Suppress("UNCHECKED_CAST")
class PeriodicRefresher(
    private val frameReady: androidx.compose.runtime.MutableState<*>,
    private val capturing: androidx.compose.runtime.MutableState<*>,
    private val capture: app.snapshot.ListEffects,
    private val executor: java.util.concurrent.ExecutorService,
    private val onCaptured: Function1<*, *>,
    private val showManual: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshAfterDelay(
        frameReady as w0.U_2<Boolean>,
        capturing as w0.U_2<Boolean>,
        showManual as w0.U_2<*>,
        capture,
        executor,
        onCaptured,
    )
}

/** The coroutine the upload screen launches for a picked photo: reads it, then onSuccess(file) or onError(message). */
@Suppress("UNCHECKED_CAST")
class LoadImageContinuation(
    private val context: Context,
    private val uri: Uri,
    private val onSuccess: Function1<*, *>,
    private val onError: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadImage(
        context,
        uri,
        onSuccess as (app.model.DocumentInfo) -> Unit,
        onError as (String) -> Unit,
    )
}
