package app.engine

import app.client.ShortcutState
import okhttp3.OkHttpClient

/** The engine settings (Ktor's OkHttpConfig): controller = the user's block run on each new client builder. */
class EngineSettings {
    var controller: (ShortcutState.Builder) -> Unit = {}
}

/** The Ktor OkHttp engine, as it builds clients: state = its settings; current = the shared prototype client. */
class ShortcutOwner(val state: EngineSettings) {
    companion object {
        @JvmField
        val current: Lazy<ShortcutState> = lazy { ShortcutState(OkHttpClient()) }
    }
}
