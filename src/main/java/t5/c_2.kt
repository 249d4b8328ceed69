package t5

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stands for an R8-merged class (c_2). Kind 0: Compose's DrawContext as the draw code uses it
 * (y = size packed, r = canvas, M = its transform). Kind 1: the camera screen's capture callback
 * (CameraX OnImageCapturedCallback): a taken picture goes to onCaptured as a Bitmap, a failure shows the manual
 * entry; either way capturing ends.
 */
class c_2 private constructor(
    private val context: DrawContext?,
    private val refresh: Function1<Any?, Any?>?,
    private val refreshState: MutableState<Boolean>?,
    private val errorState: MutableState<Any?>?,
) {
    constructor(context: DrawContext) : this(context, null, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(onCaptured: Function1<*, *>, capturing: MutableState<Boolean>, showManual: MutableState<*>) :
        this(null, onCaptured as Function1<Any?, Any?>, capturing, showManual as MutableState<Any?>)

    /** The transform of this draw context (kind 0); its M is this context. */
    @JvmField val M: O4.c_2 = O4.c_2(0, this)

    /** size, packed (width in the high 32 bits) */
    fun y(): Long {
        val size = context!!.size
        return R0.d_2.pack(size.width, size.height)
    }

    /** setSize(packed size) */
    fun setSize(packed: Long) {
        context!!.size = androidx.compose.ui.geometry.Size(
            Float.fromBits((packed ushr 32).toInt()),
            Float.fromBits((packed and 0xFFFFFFFFL).toInt()),
        )
    }

    /** the canvas (R8 name r) */
    fun r(): Canvas = Canvas(context!!.canvas)

    /** Compose's Canvas as the draw code calls it: n = save, k = clipPath, restore. */
    class Canvas(val real: androidx.compose.ui.graphics.Canvas) {
        fun n() = real.save()

        fun k(path: Any?) {
            val p = if (path is graphics.ComposePath) path.path else path as androidx.compose.ui.graphics.Path
            real.clipPath(p, ClipOp.Intersect)
        }

        fun restore() = real.restore()
    }

    /** Kind 2: androidx.biometric.BiometricManager built on its injector (B3.g_2); f = canAuthenticate. */
    constructor(injector: B3.g_2) : this(null, null, null, null) {
        this.injector = injector
    }

    private var injector: B3.g_2? = null

    /** BiometricManager.canAuthenticate(authenticators): BIOMETRIC_SUCCESS (0) when the device can authenticate so. */
    fun f(authenticators: Int): Int =
        androidx.biometric.BiometricManager.from(injector!!.context).canAuthenticate(authenticators)

    /** A picture was taken: hands it on (a camera frame as its Bitmap) and ends capturing. */
    fun onCaptureSuccess(image: Any?) {
        try {
            refresh!!.invoke(if (image is androidx.camera.core.ImageProxy) image.use { it.toBitmap() } else image)
        } finally {
            refreshState!!.value = false
        }
    }

    /** Taking the picture failed: ends capturing and shows the manual entry. */
    fun onError(@Suppress("UNUSED_PARAMETER") error: Throwable) {
        refreshState!!.value = false
        errorState!!.value = true
    }
}
