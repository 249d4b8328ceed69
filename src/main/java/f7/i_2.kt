package f7

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request

/** OkHttp's RealCall (R8 name i_2): the call the factory makes for the request; e = enqueue. */
class i_2(factory: Call.Factory, request: Request, @Suppress("UNUSED_PARAMETER") forWebSocket: Boolean) {
    val real: Call = factory.newCall(request)

    fun e(callback: Callback) = real.enqueue(callback)

    fun cancel() = real.cancel()
}
