/*
 * Publishes the given table names as a set on the cache flow, then snapshots tracker entries under
 * the tracker lock and visits each observer.
 */
package app.cache

import kotlin.concurrent.withLock

suspend fun cacheRefresh(tables: Array<String>, cache: PinAttemptsLeft) {
    val set = setOf(*tables)
    cache.flow.emit(set)
    cache.tracker.lock.withLock {
        val snapshot = cache.tracker.entries.values.toList()
        snapshot
    }.forEach { state ->
        state.observer.javaClass
    }
}
