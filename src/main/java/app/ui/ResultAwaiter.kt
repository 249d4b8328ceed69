package app.ui

import o7.h_2
import Z2.u_2

/**
 * Reads everything from [source] into a new [h_2] and closes [source] afterwards.
 */
object ResultAwaiter {
    suspend fun awaitResult(source: u_2): h_2 {
        // use closes source even when reading into the slot throws.
        return source.use {
            val slot = h_2()
            source.L.Y(slot)
            slot
        }
    }
}
