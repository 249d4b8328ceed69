package app.database

/** Room's InvalidationTracker.Observer under the name the cache code uses: told the names of the changed tables it watches. */
abstract class TableObserver(@JvmField val tables: Array<String>) {
    abstract fun onInvalidated(tables: Set<String>)
}
