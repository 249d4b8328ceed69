package app.dispatch

/** The HTTP client's call dispatcher (OkHttp's Dispatcher); a fresh one per engine client. */
class ClientDispatcher(@Suppress("UNUSED_PARAMETER") kind: Int) {
    val real = okhttp3.Dispatcher()
}
