package app.client

import app.dispatch.ClientDispatcher
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** An OkHttp client built by the Ktor OkHttp engine (OkHttpClient), from a [Builder]. */
class ShortcutState(builder: Builder) {
    val client: OkHttpClient = builder.build()

    constructor(client: OkHttpClient) : this(Builder(client))

    /** OkHttpClient.Builder as the engine sets it: dispatcher, rate = connect, limit = read, writeLimit = write timeout (ms). */
    class Builder private constructor(private val real: OkHttpClient.Builder) {
        constructor(current: ShortcutState) : this(current.client.newBuilder())

        internal constructor(client: OkHttpClient) : this(client.newBuilder())

        var dispatcher: ClientDispatcher? = null
            set(value) {
                field = value
                if (value != null) real.dispatcher(value.real)
            }

        var rate: Long = 10_000
            set(value) {
                field = value
                real.connectTimeout(value, TimeUnit.MILLISECONDS)
            }

        var limit: Long = 10_000
            set(value) {
                field = value
                real.readTimeout(value, TimeUnit.MILLISECONDS)
            }

        var writeLimit: Long = 10_000
            set(value) {
                field = value
                real.writeTimeout(value, TimeUnit.MILLISECONDS)
            }

        internal fun build(): OkHttpClient = real.build()
    }
}
