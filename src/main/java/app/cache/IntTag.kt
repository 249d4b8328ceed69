package app.cache

import app.database.TableObserver
import java.util.concurrent.locks.ReentrantLock

/**
 * Room's InvalidationTracker as the cache code reads it (the same observer map as A2.j): observerMap holds each
 * observer's entry, changed only under observerLock (lock and entries are the same two under their other
 * names); triggerTracker keeps the per-table observer counts.
 */
class IntTag(@JvmField val triggerTracker: TriggerTracker) {
    @JvmField val observerLock = ReentrantLock()
    @JvmField val observerMap: MutableMap<TableObserver, ObserverEntry> = LinkedHashMap()

    val lock: ReentrantLock get() = observerLock
    val entries: MutableMap<TableObserver, ObserverEntry> get() = observerMap
}

/** Room's InvalidationTracker.ObserverWrapper (as A2.s_2): the observer and the ids of the tables it watches. */
class ObserverEntry(@JvmField val observer: TableObserver, @JvmField val tableIds: IntArray)

/** Room's TriggerBasedInvalidationTracker as the close path reads it: tableStates are its observed-table counts. */
class TriggerTracker(@JvmField val tableStates: TableStates)

/**
 * Room's ObservedTableStates: observerCounts has one count per table, changed under lock; needsSync is set when a
 * table gains its first observer or loses its last, so the triggers are synced again.
 */
class TableStates(tableCount: Int) {
    @JvmField val lock = ReentrantLock()
    @JvmField val observerCounts = LongArray(tableCount)
    @JvmField var needsSync = false
}
